/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.mobile.metainfoadmin.client;

import com.google.gwt.inject.client.Ginjector;

public interface MobileAdminGinjector extends Ginjector
{
}
