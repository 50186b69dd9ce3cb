/*
 * Registers runtime synthetic beans. First it wraps three runtime values in suppliers and stores
 * them under new keys. It then gathers twelve context values and maps them by bean id, and
 * initRuntimeSupplierBeans registers that map. The suppliers must be stored before they are read
 * back under proxykey119, proxykey120 and proxykey121. Vert.x and both event loop groups come from
 * the keys that VertxCoreProcessor.build writes, so that step has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder __recorder = new ArcRecorder();

        // Each createSupplier call takes a value that another step stored as a RuntimeValue; a
        // different type there fails the cast with ClassCastException.
        Object routerSupplier = __recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey73"));
        startupContext.putValue("proxykey119", routerSupplier);

        Object mutinyRouterSupplier = __recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey74"));
        startupContext.putValue("proxykey120", mutinyRouterSupplier);

        Object graphQLClientSupportSupplier = __recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey92"));
        startupContext.putValue("proxykey121", graphQLClientSupportSupplier);

        // From here on, values are only read. The router, Mutiny router and GraphQL client support
        // entries are the supplier objects stored just above, not the raw runtime values.
        Object bossEventLoopGroup = startupContext.getValue("proxykey70");
        Object vertx = startupContext.getValue("proxykey68");
        Object mutinyRouter = startupContext.getValue("proxykey120");
        Object router = startupContext.getValue("proxykey119");
        Object managedExecutor = startupContext.getValue("proxykey76");
        Object basicAuthenticationMechanism = startupContext.getValue("proxykey43");
        Object graphQLClientSupport = startupContext.getValue("proxykey121");
        // The raw command-line arguments use a full string key instead of a proxy key.
        Object rawCommandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object mainEventLoopGroup = startupContext.getValue("proxykey69");
        Object tenantConfigBean = startupContext.getValue("proxykey78");
        Object dataSource = startupContext.getValue("proxykey37");
        Object userInfoCache = startupContext.getValue("proxykey80");

        // Keys are bean ids and values are whatever the context holds for each key, so a value
        // missing from the context is put into the map unchanged.
        Map beans = new HashMap();
        // Two EventLoopGroup entries differ only in their id suffix. The boss group comes from
        // proxykey70 and the main group from proxykey69, matching bossSupplier and mainSupplier in
        // the Vert.x build step.
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthenticationMechanism);
        beans.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", graphQLClientSupport);
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", rawCommandLineArgs);
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfigBean);
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", userInfoCache);

        // Registers all twelve entries in one call; the beans themselves are created later from
        // these values.
        __recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
