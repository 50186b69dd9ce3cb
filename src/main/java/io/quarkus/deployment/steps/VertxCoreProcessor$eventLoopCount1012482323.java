/*
 * Computes the event loop thread count from the generated VertxConfiguration and stores the result
 * under proxykey56. The recorder instance is created only for this one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder __recorder = new VertxCoreRecorder();

        Object eventLoopCount = null;
        {
            // The fully qualified type name stands in for an import; the configuration is the same
            // static Config field that the Vert.x build step uses.
            io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
            eventLoopCount = __recorder.calculateEventLoopThreads(vertxConfiguration);
        }
        // The result is stored exactly as calculateEventLoopThreads returns it, without a cast.
        startupContext.putValue("proxykey56", eventLoopCount);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
