/*
 * Loads the admin module by having GWT build an AdminInjectGinjector; the instance is not kept.
 */
package ru.weldalix.admin.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;

public class AdminEntryPoint implements EntryPoint
{
    @Override
    public void onModuleLoad()
    {
        GWT.create(AdminInjectGinjector.class);
    }
}
