/*
 * Loads the operator module by having GWT build an OperatorInjectGinjector; the instance is not
 * kept.
 */
package ru.weldalix.operator.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;

public class OperatorEntryPoint implements EntryPoint
{
    @Override
    public void onModuleLoad()
    {
        GWT.create(OperatorInjectGinjector.class);
    }
}
