/*
 * Declares the admin client's single injector, built from AdminInjectGinModule. It merges the
 * injector interfaces of every admin feature, so one generated instance serves all of their getter
 * methods.
 */
package ru.weldalix.admin.client;

import com.google.gwt.inject.client.GinModules;

import ru.weldalix.admin.lite.client.AdminLiteGinjector;
import ru.weldalix.cmdb.client.admin.CmdbAdminGinjector;
import ru.weldalix.cti.client.admin.CtiAdminGinjector;
import ru.weldalix.livechat.admin.client.LiveChatAdminGinjector;
import ru.weldalix.mobile.metainfoadmin.client.MobileAdminGinjector;
import ru.weldalix.workload.client.admin.WorkloadAdminGinjector;

/**
 * The module named here binds each parent interface back to this type.
 */
@GinModules(AdminInjectGinModule.class)
public interface AdminInjectGinjector extends 
    AdminGinjector,
    CtiAdminGinjector,
    WorkloadAdminGinjector,
    CmdbAdminGinjector,
    AdminLiteGinjector,
    LiveChatAdminGinjector,
    MobileAdminGinjector
    {
    
    
}
