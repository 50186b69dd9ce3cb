/*
 * Creates the OIDC token cache from the static OidcConfig and the Vert.x supplier stored under
 * "proxykey68", and publishes the result under "proxykey80" for later tasks.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // OidcBuildStep#addDefaultCacheBean
            io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
            java.util.function.Supplier vertx = (java.util.function.Supplier) $$context.getValue("proxykey68");
            // The configuration is read from a static field rather than from the context, so no
            // earlier task has to supply it.
            io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
            $$context.putValue("proxykey80", oidcRecorder.setupTokenCache(oidcConfig, vertx));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
