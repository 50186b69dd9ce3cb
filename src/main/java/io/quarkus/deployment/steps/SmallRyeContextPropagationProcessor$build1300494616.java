/*
 * Configures context propagation at runtime with the executor from "proxykey64" (the key the
 * Mutiny task also reads) and the ShutdownContext. It then builds a managed executor from that
 * same executor and publishes it under "proxykey76".
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // SmallRyeContextPropagationProcessor#build
            io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
            java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) $$context.getValue("proxykey64");
            io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext");
            // configureRuntime runs before initializeManagedExecutor, and this task keeps that
            // order.
            smallRyeContextPropagationRecorder.configureRuntime(executor, shutdownContext);
            // The executor is read again from the same key. Nothing in between writes to that key,
            // so this is the same object passed to configureRuntime.
            java.util.concurrent.ExecutorService executor1 = (java.util.concurrent.ExecutorService) $$context.getValue("proxykey64");
            $$context.putValue("proxykey76", smallRyeContextPropagationRecorder.initializeManagedExecutor(executor1));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
