/*
 * Starts the HTTP server by building a VertxHttpRecorder from the HTTP configuration and calling
 * startServer. The call passes the Vert.x supplier, the shutdown context, the NORMAL launch mode,
 * the event-loop supplier from proxykey56 and a WebSocket subprotocol list holding only
 * "graphql-ws". Any failure, checked or not, leaves deploy_0 unchanged through rethrow, so
 * deploy_0 needs no throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {



    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);


            java.util.List<java.lang.String> subProtocols = new java.util.ArrayList<java.lang.String>(1);
            subProtocols.add("graphql-ws");
            Object vertxSupplier = context.getValue("proxykey68");
            // The shutdown context is stored under its class name rather than a proxykey, and
            // VertxProcessor.build reads it with the same string.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object eventLoopSupplier = context.getValue("proxykey56");
            // The boolean arguments are positional and their meaning comes only from startServer's
            // parameter order, so keep that order when editing this call.
            recorder.startServer((java.util.function.Supplier) vertxSupplier, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, false, true, (java.util.function.Supplier) eventLoopSupplier, (java.util.List) subProtocols, false);

        } catch (java.lang.Throwable thrown) {
            // Writing throw in front of rethrow tells the compiler the statement ends the method.
            // rethrow itself throws the original throwable, so its RuntimeException return value
            // is never produced.
            throw rethrow(thrown);
        }
    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }


    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown as it
        // is, with its own type and stack trace.
        throw (T) thrown;
    }



}
