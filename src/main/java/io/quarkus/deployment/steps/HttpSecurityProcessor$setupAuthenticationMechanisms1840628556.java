/*
 * Sets up HTTP security at startup and stores three results in the shared StartupContext: an
 * authentication-mechanism handler, a permission-check handler, and the result of initPermissions.
 * One HttpSecurityRecorder, built from the HTTP build-time config and an empty RuntimeValue,
 * serves all three calls. initPermissions also receives a map that links policy names to suppliers
 * of policy objects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // A static-init step: run-time config is not read yet, and none of the three calls below reads it
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(httpConfigurationValue, buildTimeConfig);
        context.putValue("proxykey31",
                recorder.authenticationMechanismHandler(true));
        context.putValue("proxykey44",
                recorder.permissionCheckHandler());
        // Each name gets its own SupplierImpl, filled before it goes into the map, so a lookup by
        // any of the three names finds a supplier with a policy set. Putting a name twice would
        // replace the earlier entry.
        Map policies = new HashMap();
        SupplierImpl authenticatedPolicy = new SupplierImpl();
        authenticatedPolicy.setValue(new AuthenticatedHttpSecurityPolicy());
        policies.put("authenticated", authenticatedPolicy);
        SupplierImpl denyPolicy = new SupplierImpl();
        denyPolicy.setValue(new DenySecurityPolicy());
        policies.put("deny", denyPolicy);
        SupplierImpl permitPolicy = new SupplierImpl();
        permitPolicy.setValue(new PermitSecurityPolicy());
        policies.put("permit", permitPolicy);
        // The same buildTimeConfig object given to the constructor is passed again here.
        context.putValue("proxykey46",
                recorder.initPermissions(buildTimeConfig, policies));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
