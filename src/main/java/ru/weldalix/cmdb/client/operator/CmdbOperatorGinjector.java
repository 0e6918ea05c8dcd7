/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.cmdb.client.operator;

import com.google.gwt.inject.client.Ginjector;

public interface CmdbOperatorGinjector extends Ginjector
{
}
