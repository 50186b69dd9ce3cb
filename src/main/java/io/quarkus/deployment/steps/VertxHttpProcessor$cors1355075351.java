/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it in the startup
 * context under "proxykey58", where the finalizeRouter step reads it back and wraps it in a filter
 * with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {



    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        Object corsHandler = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration).corsHandler();
        context.putValue("proxykey58", corsHandler);

    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
