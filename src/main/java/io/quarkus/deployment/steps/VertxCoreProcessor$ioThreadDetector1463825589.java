/*
 * Obtains an IO thread detector from the Vert.x core recorder and stores it under proxykey52. It
 * reads nothing from the context, so it has no ordering dependency on the other steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder __recorder = new VertxCoreRecorder();

        Object ioThreadDetector = null;
        {
            // detector takes no arguments, so the detector depends only on the recorder.
            ioThreadDetector = __recorder.detector();
        }
        startupContext.putValue("proxykey52", ioThreadDetector);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
