/*
 * Creates the GraphQL client support object from a map of short names to qualified names and
 * publishes it under "proxykey92".
 */
package io.quarkus.deployment.steps;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // SmallRyeGraphQLClientProcessor#shortNamesToQualifiedNames
            io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
            // The map is new and empty, so this step passes no name mappings to clientSupport.
            java.util.Map shortNamesToQualifiedNames = new java.util.HashMap<>();
            $$context.putValue("proxykey92", smallRyeGraphQLClientRecorder.clientSupport(shortNamesToQualifiedNames));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
