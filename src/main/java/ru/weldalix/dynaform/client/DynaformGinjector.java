/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.dynaform.client;

import com.google.gwt.inject.client.Ginjector;

public interface DynaformGinjector extends Ginjector
{
}
