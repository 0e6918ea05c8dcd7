/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.workload.client.operator;

import com.google.gwt.inject.client.Ginjector;

public interface WorkloadOperatorGinjector extends Ginjector
{
}
