/*
 * Declares the operator client's single injector, built from OperatorInjectGinModule, which merges
 * the operator feature injector interfaces into one generated type.
 */
package ru.weldalix.operator.client;

import com.google.gwt.inject.client.GinModules;

import ru.weldalix.cmdb.client.operator.CmdbOperatorGinjector;
import ru.weldalix.cti.client.operator.CtiOperatorGinjector;
import ru.weldalix.dynaform.client.DynaformGinjector;
import ru.weldalix.livechat.operator.client.LiveChatOperatorGinjector;
import ru.weldalix.workload.client.operator.WorkloadOperatorGinjector;

/**
 * The named module binds each parent interface back to this type.
 */
@GinModules(OperatorInjectGinModule.class)
public interface OperatorInjectGinjector extends 
    DynaformGinjector,
    CtiOperatorGinjector,
    WorkloadOperatorGinjector,
    CmdbOperatorGinjector,
    LiveChatOperatorGinjector
    {
    
}
