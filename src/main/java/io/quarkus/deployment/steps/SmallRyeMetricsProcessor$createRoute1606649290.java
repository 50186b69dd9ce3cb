/*
 * Creates two metrics handlers for the "/q/metrics" path and stores them under separate keys,
 * "proxykey140" and "proxykey143", for later tasks.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // SmallRyeMetricsProcessor#createRoute
            io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder smallRyeMetricsRecorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
            java.lang.Object handler = smallRyeMetricsRecorder.handler("/q/metrics");
            $$context.putValue("proxykey140", handler);
            // handler is called a second time rather than the first result being reused, so each
            // key holds the result of its own call.
            java.lang.Object handler1 = smallRyeMetricsRecorder.handler("/q/metrics");
            $$context.putValue("proxykey143", handler1);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
