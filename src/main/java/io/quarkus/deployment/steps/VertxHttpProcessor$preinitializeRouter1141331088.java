/*
 * Creates the main router from the Vert.x supplier and stores it under proxykey73, then builds a
 * Mutiny router on top of it and stores that under proxykey74. initializeRouter and finalizeRouter
 * read proxykey73, and finalizeRouter passes proxykey74 as its Mutiny router, so this step must
 * run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {



    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);

        Object vertxSupplier = context.getValue("proxykey68");
        Object mainRouter = recorder.initializeRouter((java.util.function.Supplier) vertxSupplier);
        context.putValue("proxykey73", mainRouter);


        // The router is read back from the context instead of reusing mainRouter, so the putValue
        // above must stay first.
        Object storedMainRouter = context.getValue("proxykey73");
        Object mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) storedMainRouter);
        context.putValue("proxykey74", mutinyRouter);

    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
