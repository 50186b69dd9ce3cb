/*
 * Finishes HTTP routing once the routers and the security and CORS handlers are already in the
 * startup context. It creates and stores a graceful-shutdown handler, mounts the framework router
 * on the main router with the prefix "/q/", and wraps the authentication, permission-check and
 * CORS handlers in filters with priorities. It then passes all of these to
 * VertxHttpRecorder.finalizeRouter. Earlier steps must already have stored every key it reads,
 * among them proxykey73, proxykey146, proxykey31, proxykey44, proxykey58, proxykey68, proxykey74,
 * proxykey136, proxykey142 and proxykey64.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {



    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        // One recorder instance serves the shutdown handler, the mount and the final
        // finalizeRouter call below.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);

        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        context.putValue("proxykey148", gracefulShutdownHandler);


        // The main router is stored by preinitializeRouter and the framework router by
        // initializeRouter, so both of those steps must run before this one.
        Object mainRouter = context.getValue("proxykey73");
        Object frameworkRouter = context.getValue("proxykey146");
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) mainRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouter, "/q/");


        // Capacity 3 fits the three filters added below. Each filter carries its own priority
        // (authentication 200, permission check 100, CORS 300), and finalizeRouter receives these
        // priorities along with the list.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter> filters = new java.util.ArrayList<io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter>(3);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authenticationFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        Object authenticationHandler = context.getValue("proxykey31");
        authenticationFilter.setHandler((io.vertx.core.Handler) authenticationHandler);
        authenticationFilter.setPriority(200);
        filters.add(authenticationFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter permissionCheckFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        Object permissionCheckHandler = context.getValue("proxykey44");
        permissionCheckFilter.setHandler((io.vertx.core.Handler) permissionCheckHandler);
        permissionCheckFilter.setPriority(100);
        filters.add(permissionCheckFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        Object corsHandler = context.getValue("proxykey58");
        corsFilter.setHandler((io.vertx.core.Handler) corsHandler);
        corsFilter.setPriority(300);
        filters.add(corsFilter);

        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        // The empty Optional, together with the false and null arguments in the final call, fills
        // the recorder's remaining parameters with empty values.
        java.util.Optional emptyOptional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey136");
        Object defaultRouteHandler = context.getValue("proxykey142");
        Object vertxSupplier = context.getValue("proxykey68");
        // This reads the same key as mainRouter above, so the router that received the "/q/" mount
        // is the one that gets finalized.
        Object httpRouter = context.getValue("proxykey73");
        Object mutinyRouter = context.getValue("proxykey74");
        java.lang.String rootPath = "/";

        // The NORMAL launch mode is fixed here, the same value that openSocket and
        // VertxProcessor.build pass.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // This reads back the graceful-shutdown handler stored a few lines above under
        // proxykey148, so that putValue must stay before this read.
        Object gracefulShutdownFilter = context.getValue("proxykey148");
        Object executor = context.getValue("proxykey64");
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, (java.util.function.Consumer) defaultRouteHandler, (java.util.List) filters, (java.util.function.Supplier) vertxSupplier, liveReloadConfig, emptyOptional, (io.quarkus.runtime.RuntimeValue) httpRouter, (io.quarkus.runtime.RuntimeValue) mutinyRouter, rootPath, launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (java.util.concurrent.Executor) executor);

    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
