/*
 * Builds the application's worker executor from the generated ThreadPoolConfig, the running
 * shutdown context, the NORMAL launch mode, a thread factory and a context handler. The thread
 * factory is read from proxykey60 and the context handler from proxykey61, which the Vert.x
 * thread-factory and context-handler steps write. The executor is stored under proxykey64, where
 * VertxCoreProcessor.build reads it as an ExecutorService, so this step sits between those steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // The recorder receives the pool configuration when it is constructed, not per call.
        ExecutorRecorder __recorder = new ExecutorRecorder(threadPoolConfig);

        Object executor = null;
        {
            // Each cast fails with ClassCastException if the context holds a value of a different
            // type under that key.
            ShutdownContext shutdownContext = (ShutdownContext)
            startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The launch mode is fixed to NORMAL here rather than read from the context.
            LaunchMode launchMode = (LaunchMode)
            LaunchMode.valueOf("NORMAL");
            ThreadFactory threadFactory = (ThreadFactory)
            startupContext.getValue("proxykey60");
            ContextHandler contextHandler = (ContextHandler)
            startupContext.getValue("proxykey61");
            // The shutdown context is passed along with the other arguments, so setupRunTime can
            // register cleanup for the executor it returns.
            executor = __recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler);
        }
        startupContext.putValue("proxykey64", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
