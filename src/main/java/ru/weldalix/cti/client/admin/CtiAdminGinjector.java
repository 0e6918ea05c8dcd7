/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.cti.client.admin;

import com.google.gwt.inject.client.Ginjector;

public interface CtiAdminGinjector extends Ginjector
{
}
