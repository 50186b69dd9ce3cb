/*
 * Builds the list of shutdown listeners and passes it to a ShutdownRecorder that is constructed
 * from the static ShutdownConfig. The list holds a new health ShutdownReadinessListener first and
 * then the object stored under "proxykey148", in that order.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // ShutdownListenerBuildStep#setupShutdown
            io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
            io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
            // The initial capacity of 2 matches the two listeners added below.
            java.util.ArrayList listeners = new java.util.ArrayList<>(2);
            io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
            listeners.add(shutdownReadinessListener);
            // The value is read as a plain Object and added without a cast, because the list is a
            // raw ArrayList.
            java.lang.Object shutdownListener = $$context.getValue("proxykey148");
            listeners.add(shutdownListener);
            shutdownRecorder.setListeners(listeners);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
