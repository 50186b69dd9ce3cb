package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {



    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);

        // The Vert.x supplier under proxykey68 must already be in the context; the same key is
        // read by preinitializeRouter, openSocket and VertxProcessor.build.
        Object vertxSupplier = context.getValue("proxykey68");
        Object frameworkRouter = recorder.initializeRouter((java.util.function.Supplier) vertxSupplier);
        // This must come before the registrations below, because each of them fetches the router
        // back through proxykey146 instead of using the local variable.
        context.putValue("proxykey146", frameworkRouter);


        // Each health endpoint repeats one pattern. A BasicRoute with a fixed path is the Function
        // argument, paired with a new handler instance, the router read from proxykey146 and the
        // BLOCKING type, so adding an endpoint means copying the whole block.
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();

        // This assignment checks at compile time that BasicRoute implements Function, so no cast
        // is needed at the addRoute call.
        Function healthRouteFunction = healthRoute;
        io.vertx.core.Handler healthRouteHandler = healthHandler;
        Object healthRouter = context.getValue("proxykey146");
        // Enum.valueOf throws IllegalArgumentException when the name matches no constant, so each
        // "BLOCKING" string must be spelled exactly.
        io.quarkus.vertx.http.runtime.HandlerType healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) healthRouter, healthRouteFunction, healthRouteHandler, healthType);
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");

        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();

        Function livenessRouteFunction = livenessRoute;
        io.vertx.core.Handler livenessRouteHandler = livenessHandler;
        Object livenessRouter = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.HandlerType livenessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) livenessRouter, livenessRouteFunction, livenessRouteHandler, livenessType);
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");

        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();

        Function readinessRouteFunction = readinessRoute;
        io.vertx.core.Handler readinessRouteHandler = readinessHandler;
        Object readinessRouter = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.HandlerType readinessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) readinessRouter, readinessRouteFunction, readinessRouteHandler, readinessType);
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();

        Function groupRouteFunction = groupRoute;
        io.vertx.core.Handler groupRouteHandler = groupHandler;
        Object groupRouter = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.HandlerType groupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) groupRouter, groupRouteFunction, groupRouteHandler, groupType);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");

        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();

        Function wellnessRouteFunction = wellnessRoute;
        io.vertx.core.Handler wellnessRouteHandler = wellnessHandler;
        Object wellnessRouter = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.HandlerType wellnessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) wellnessRouter, wellnessRouteFunction, wellnessRouteHandler, wellnessType);
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");

        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();

        Function startupRouteFunction = startupRoute;
        io.vertx.core.Handler startupRouteHandler = startupHandler;
        Object startupRouter = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.HandlerType startupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupRouter, startupRouteFunction, startupRouteHandler, startupType);
        // These two routes go to the main router rather than to the framework router that is
        // mounted under "/q/". Their matcher and handler objects come from other steps and are
        // cast only here, so a wrongly typed stored value fails with ClassCastException at this
        // call.
        Object apolloWSRouter = context.getValue("proxykey73");
        Object apolloWSRouteFunction = context.getValue("proxykey127");
        Object apolloWSHandler = context.getValue("proxykey125");
        io.quarkus.vertx.http.runtime.HandlerType apolloWSType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) apolloWSRouter, (Function) apolloWSRouteFunction, (io.vertx.core.Handler) apolloWSHandler, apolloWSType);
        // This follows the same pattern as the route above, with the matcher under proxykey129 and
        // the handler under proxykey128, again on the main router.
        Object graphQLRouter = context.getValue("proxykey73");
        Object graphQLRouteFunction = context.getValue("proxykey129");
        Object graphQLHandler = context.getValue("proxykey128");
        io.quarkus.vertx.http.runtime.HandlerType graphQLType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) graphQLRouter, (Function) graphQLRouteFunction, (io.vertx.core.Handler) graphQLHandler, graphQLType);
        io.quarkus.vertx.http.runtime.BasicRoute metricsWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsWildcardRoute.setPath("/metrics/*");

        Function metricsWildcardRouteFunction = metricsWildcardRoute;
        Object metricsWildcardRouter = context.getValue("proxykey146");
        Object metricsWildcardHandler = context.getValue("proxykey140");
        io.quarkus.vertx.http.runtime.HandlerType metricsWildcardType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) metricsWildcardRouter, metricsWildcardRouteFunction, (io.vertx.core.Handler) metricsWildcardHandler, metricsWildcardType);
        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsRoute.setPath("/metrics");

        Function metricsRouteFunction = metricsRoute;
        Object metricsRouter = context.getValue("proxykey146");
        Object metricsHandler = context.getValue("proxykey143");
        io.quarkus.vertx.http.runtime.HandlerType metricsType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) metricsRouter, metricsRouteFunction, (io.vertx.core.Handler) metricsHandler, metricsType);

    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
