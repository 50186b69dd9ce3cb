/*
 * Configures the Vert.x instance behind the supplier under proxykey68, using empty
 * message-consumer and codec maps, the NORMAL launch mode and the shutdown context. It then forces
 * the instance to start and stores the result under proxykey107.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {



    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();

        // Both maps start empty, and nothing in this step adds an entry before they are passed to
        // configureVertx.
        java.util.Map messageConsumerConfigurations = new java.util.HashMap<>();
        java.util.Map codecByClass = new java.util.HashMap<>();
        Object vertxSupplier = context.getValue("proxykey68");


        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((java.util.function.Supplier) vertxSupplier, messageConsumerConfigurations, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, codecByClass);
        // forceStart receives the same supplier that was just configured, read again from
        // proxykey68.
        Object startSupplier = context.getValue("proxykey68");
        Object started = recorder.forceStart((java.util.function.Supplier) startSupplier);
        context.putValue("proxykey107", started);

    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
