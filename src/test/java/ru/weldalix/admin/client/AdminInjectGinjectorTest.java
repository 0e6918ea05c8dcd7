/*
 * Checks, under the ru.weldalix.Admin GWT module, that GWT.create returns a non-null
 * AdminInjectGinjector, the same call AdminEntryPoint makes.
 */
package ru.weldalix.admin.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.junit.client.GWTTestCase;

public class AdminInjectGinjectorTest extends GWTTestCase
{
    @Override
    public String getModuleName()
    {
        return "ru.weldalix.Admin";
    }

    public void testCreatesInjector()
    {
        assertNotNull(GWT.create(AdminInjectGinjector.class));
    }
}
