/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.admin.lite.client;

import com.google.gwt.inject.client.Ginjector;

public interface AdminLiteGinjector extends Ginjector
{
}
