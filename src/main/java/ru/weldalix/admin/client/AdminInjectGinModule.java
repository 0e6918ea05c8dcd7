/*
 * Ties the admin client's feature injector interfaces to one combined injector. Each interface is
 * linked to AdminInjectGinjector, so code asking GIN for any of them gets the aggregate that this
 * module configures.
 */
package ru.weldalix.admin.client;

import com.google.gwt.inject.client.AbstractGinModule;

import javax.inject.Singleton;

import ru.weldalix.admin.lite.client.AdminLiteGinjector;
import ru.weldalix.cmdb.client.admin.CmdbAdminGinjector;
import ru.weldalix.cti.client.admin.CtiAdminGinjector;
import ru.weldalix.livechat.admin.client.LiveChatAdminGinjector;
import ru.weldalix.mobile.metainfoadmin.client.MobileAdminGinjector;
import ru.weldalix.workload.client.admin.WorkloadAdminGinjector;

/***
 * admin ginmodule  
 * ginms: ctiadmin,workload,cmdbadmin,adminlite,livechat,mobileadmin
 *
 */
public class AdminInjectGinModule extends AbstractGinModule
{
    /**
     * Each target must implement the bound interface for the binding to compile. A new feature
     * interface therefore also has to be added to AdminInjectGinjector's extends list.
     */
    @Override
    protected void configure()
    {
        // Singleton scope makes every injection of the interface resolve to one shared instance
        // rather than a new one.
        bind(AdminGinjector.class).to(AdminInjectGinjector.class).in(Singleton.class);
        bind(CtiAdminGinjector.class).to(AdminInjectGinjector.class).in(Singleton.class);
        bind(WorkloadAdminGinjector.class).to(AdminInjectGinjector.class).in(Singleton.class);
        bind(CmdbAdminGinjector.class).to(AdminInjectGinjector.class).in(Singleton.class);
        bind(AdminLiteGinjector.class).to(AdminInjectGinjector.class).in(Singleton.class);
        bind(LiveChatAdminGinjector.class).to(AdminInjectGinjector.class).in(Singleton.class);
        bind(MobileAdminGinjector.class).to(AdminInjectGinjector.class).in(Singleton.class);

    }
}
