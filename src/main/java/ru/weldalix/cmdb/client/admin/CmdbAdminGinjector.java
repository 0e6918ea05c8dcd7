/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.cmdb.client.admin;

import com.google.gwt.inject.client.Ginjector;

public interface CmdbAdminGinjector extends Ginjector
{
}
