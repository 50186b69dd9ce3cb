/*
 * Configures Mutiny's infrastructure at startup with the executor that an earlier task stored
 * under "proxykey64" and with the context's ShutdownContext.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // MutinyProcessor#runtimeInit
            io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
            java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) $$context.getValue("proxykey64");
            // The ShutdownContext is stored under its own class name, not under a "proxykey"
            // entry. The context-propagation task reads it the same way.
            io.quarkus.runtime.ShutdownContext context = (io.quarkus.runtime.ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext");
            mutinyInfrastructure.configureMutinyInfrastructure(executor, context);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
