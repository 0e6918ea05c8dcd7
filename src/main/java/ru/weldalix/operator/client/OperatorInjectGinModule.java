/*
 * Ties the operator client's feature injector interfaces to one combined injector. Each interface
 * is linked to OperatorInjectGinjector, so dynaform, CTI, workload, CMDB and live chat code that
 * injects its own injector type gets the same aggregate.
 */
package ru.weldalix.operator.client;

import com.google.gwt.inject.client.AbstractGinModule;

import javax.inject.Singleton;

import ru.weldalix.cmdb.client.operator.CmdbOperatorGinjector;
import ru.weldalix.cti.client.operator.CtiOperatorGinjector;
import ru.weldalix.dynaform.client.DynaformGinjector;
import ru.weldalix.livechat.operator.client.LiveChatOperatorGinjector;
import ru.weldalix.workload.client.operator.WorkloadOperatorGinjector;

/***
 * operator ginmodule  
 * ginms: dynaform,ctioperator,workload,cmdboperator,livechatoperator
 *
 */
public class OperatorInjectGinModule extends AbstractGinModule
{
    /**
     * Every target here must implement the bound interface, so each interface listed also has to
     * appear in OperatorInjectGinjector's extends list.
     */
    @Override
    protected void configure()
    {
        // Singleton scope keeps one shared instance per injector for each of these bindings.
        bind(DynaformGinjector.class).to(OperatorInjectGinjector.class).in(Singleton.class);
        bind(CtiOperatorGinjector.class).to(OperatorInjectGinjector.class).in(Singleton.class);
        bind(WorkloadOperatorGinjector.class).to(OperatorInjectGinjector.class).in(Singleton.class);
        bind(CmdbOperatorGinjector.class).to(OperatorInjectGinjector.class).in(Singleton.class);
        bind(LiveChatOperatorGinjector.class).to(OperatorInjectGinjector.class).in(Singleton.class);
    }
}
