/*
 * Creates the metrics registries using the bean container stored under "proxykey136", the same
 * container the JSON serializer task reads for its factories.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$build1733216629 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // SmallRyeMetricsProcessor#build
            io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder smallRyeMetricsRecorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
            io.quarkus.arc.runtime.BeanContainer container = (io.quarkus.arc.runtime.BeanContainer) $$context.getValue("proxykey136");
            // The call's result, if it has one, is not kept, and this task stores nothing in the
            // context.
            smallRyeMetricsRecorder.createRegistries(container);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
