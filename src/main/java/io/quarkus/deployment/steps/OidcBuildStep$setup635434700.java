/*
 * Runs OIDC setup with the static OidcConfig and TlsConfig and the Vert.x supplier from
 * "proxykey68", and publishes the result under "proxykey78".
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // OidcBuildStep#setup
            io.quarkus.oidc.runtime.OidcRecorder oidcRecorder = new io.quarkus.oidc.runtime.OidcRecorder();
            io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
            java.util.function.Supplier vertx = (java.util.function.Supplier) $$context.getValue("proxykey68");
            io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
            // This result goes to "proxykey78", a different key from the token cache's
            // "proxykey80", although both OIDC tasks read the same supplier from "proxykey68".
            $$context.putValue("proxykey78", oidcRecorder.setup(oidcConfig, vertx, tlsConfig));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
