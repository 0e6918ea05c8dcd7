/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.workload.client.admin;

import com.google.gwt.inject.client.Ginjector;

public interface WorkloadAdminGinjector extends Ginjector
{
}
