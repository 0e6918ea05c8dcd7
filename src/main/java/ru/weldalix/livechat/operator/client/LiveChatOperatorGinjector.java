/*
 * Empty GIN injector interface: it declares no accessor methods of its own.
 */
package ru.weldalix.livechat.operator.client;

import com.google.gwt.inject.client.Ginjector;

public interface LiveChatOperatorGinjector extends Ginjector
{
}
