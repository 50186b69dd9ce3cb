/*
 * Creates the thread factory for the NORMAL launch mode and stores it under proxykey60.
 * ThreadPoolSetup.createExecutor reads that key and casts it to ThreadFactory, so this step must
 * run before the executor is built.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder __recorder = new VertxCoreRecorder();

        Object threadFactory = null;
        {
            LaunchMode launchMode = (LaunchMode)
            LaunchMode.valueOf("NORMAL");
            // The launch mode is a fixed constant rather than a context value, so the step depends
            // on no other step.
            threadFactory = __recorder.createThreadFactory(launchMode);
        }
        startupContext.putValue("proxykey60", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
