/*
 * Builds the HTTP request body handler from the build-time and runtime HTTP configuration and
 * stores it in the startup context under "proxykey49" for later startup steps. deploy records the
 * step name, then deploy_0 does the work with an empty value array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {



    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // The recorder takes the runtime configuration inside a RuntimeValue, not as a plain
        // object, so it is wrapped here before the recorder is built.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        Object bodyHandler = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue).createBodyHandler();
        context.putValue("proxykey49", bodyHandler);

    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
