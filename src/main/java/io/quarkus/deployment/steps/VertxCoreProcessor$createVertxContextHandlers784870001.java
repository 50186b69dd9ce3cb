/*
 * Creates the execution context handler through the Vert.x core recorder and stores it under
 * proxykey61. ThreadPoolSetup.createExecutor reads that key and casts it to ContextHandler, so
 * this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder __recorder = new VertxCoreRecorder();

        Object contextHandler = null;
        {
            // executionContextHandler takes no arguments, so the step needs nothing from the
            // context.
            contextHandler = __recorder.executionContextHandler();
        }
        startupContext.putValue("proxykey61", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
