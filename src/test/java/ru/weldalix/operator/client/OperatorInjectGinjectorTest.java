/*
 * Checks, under the ru.weldalix.Operator GWT module, that GWT.create returns a non-null
 * OperatorInjectGinjector, the same call OperatorEntryPoint makes.
 */
package ru.weldalix.operator.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;

public class OperatorInjectGinjectorTest extends GWTTestCase
{
    @Override
    public String getModuleName()
    {
        return "ru.weldalix.Operator";
    }

    public void testCreatesInjector()
    {
        assertNotNull(GWT.create(OperatorInjectGinjector.class));
    }
}
