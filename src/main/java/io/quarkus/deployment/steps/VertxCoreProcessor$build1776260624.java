/*
 * Configures Vert.x from the generated VertxConfiguration, the NORMAL launch mode, the shutdown
 * context, an empty customizer list and the executor from proxykey64. It stores the Vert.x
 * supplier under proxykey68, the main event loop supplier under proxykey69 and the boss supplier
 * under proxykey70. The runtime synthetic-bean step reads all three keys, so this step runs after
 * thread pool setup and before that step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder __recorder = new VertxCoreRecorder();

        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // No customizers are added, so configureVertx receives an empty list.
        List customizers = new ArrayList();
        Object vertxSupplier = null;
        {
            LaunchMode launchMode = (LaunchMode)
            LaunchMode.valueOf("NORMAL");
            ShutdownContext shutdownContext = (ShutdownContext)
            startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The executor comes from ThreadPoolSetup and must already be in the context; a value
            // of another type fails the cast.
            ExecutorService executor = (ExecutorService)
            startupContext.getValue("proxykey64");
            vertxSupplier = __recorder.configureVertx(vertxConfiguration, launchMode, shutdownContext, customizers, executor);
        }
        startupContext.putValue("proxykey68", vertxSupplier);

        // The main and boss suppliers are taken from the same recorder instance after
        // configureVertx, so that call has to come first.
        startupContext.putValue("proxykey69", __recorder.mainSupplier());

        startupContext.putValue("proxykey70", __recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
