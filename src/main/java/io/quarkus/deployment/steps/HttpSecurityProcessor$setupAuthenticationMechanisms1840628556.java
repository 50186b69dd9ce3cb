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
        HttpBuildTimeConfig config0 = Config.HttpBuildTimeConfig;
        // A static-init step: run-time config is not read yet, and none of the three calls below reads it
        RuntimeValue runtimeValue2 = new RuntimeValue();
        HttpSecurityRecorder recorder1 = new HttpSecurityRecorder(runtimeValue2, config0);
        context.putValue("proxykey31",
                recorder1.authenticationMechanismHandler(true));
        context.putValue("proxykey44",
                recorder1.permissionCheckHandler());
        HttpBuildTimeConfig buildTimeConfig3 = Config.HttpBuildTimeConfig;
        Map policies4 = new HashMap();
        SupplierImpl policy5 = new SupplierImpl();
        policy5.setValue(new AuthenticatedHttpSecurityPolicy());
        policies4.put("authenticated", policy5);
        SupplierImpl policy6 = new SupplierImpl();
        policy6.setValue(new DenySecurityPolicy());
        policies4.put("deny", policy6);
        SupplierImpl policy7 = new SupplierImpl();
        policy7.setValue(new PermitSecurityPolicy());
        policies4.put("permit", policy7);
        context.putValue("proxykey46",
                recorder1.initPermissions(buildTimeConfig3, policies4));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
