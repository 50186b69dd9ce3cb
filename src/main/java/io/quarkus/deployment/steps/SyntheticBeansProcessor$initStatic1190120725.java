/*
 * Registers static-init synthetic beans. It wraps the health support value in a supplier stored
 * under proxykey117. It then collects six context values, including the messaging context under
 * proxykey115 from the reactive messaging step, into a bean-id map for initStaticSupplierBeans.
 * The supplier has to be stored before it is read back under proxykey117.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder __recorder = new ArcRecorder();

        // Fails with ClassCastException if the value stored under proxykey35 is not a
        // RuntimeValue.
        Object healthSupportSupplier = __recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey35"));
        startupContext.putValue("proxykey117", healthSupportSupplier);

        Object messagingContext = startupContext.getValue("proxykey115");
        Object sessionFactory = startupContext.getValue("proxykey85");
        Object jpaConfigSupport = startupContext.getValue("proxykey87");
        Object session = startupContext.getValue("proxykey88");
        Object dataSourceSupport = startupContext.getValue("proxykey39");
        // Reads back the supplier that was just stored under proxykey117 rather than the raw value
        // from proxykey35.
        Object dataSourcesHealthSupport = startupContext.getValue("proxykey117");

        Map beans = new HashMap();
        beans.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", messagingContext);
        beans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", jpaConfigSupport);
        beans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourcesHealthSupport);

        // Registers the six bean-id entries in a single call.
        __recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
