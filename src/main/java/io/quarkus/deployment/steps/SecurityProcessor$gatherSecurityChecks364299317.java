/*
 * Builds security checks and binds them to methods of four interceptor classes. Two checks of each
 * kind (rolesAllowed, permitAll, authenticated, denyAll) are created and stored under keys
 * "proxykey94" to "proxykey101", and a builder is stored under "proxykey103". Each addMethod call
 * pairs one interceptor class name and one method, either "<init>" or "intercept" taking an
 * InvocationContext, with one stored check. create is called once, after all eight bindings.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // SecurityProcessor#gatherSecurityChecks
            io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
            // The two rolesAllowed checks are stored under "proxykey94" and "proxykey95". The
            // first is bound to the RolesAllowedInterceptor constructor and the second to its
            // intercept method.
            io.quarkus.security.spi.runtime.SecurityCheck check = recorder.rolesAllowed(new java.lang.String[] { "" });
            $$context.putValue("proxykey94", check);
            // Each interceptor gets a separately created check for each of its two methods, rather
            // than sharing one instance.
            io.quarkus.security.spi.runtime.SecurityCheck check1 = recorder.rolesAllowed(new java.lang.String[] { "" });
            $$context.putValue("proxykey95", check1);
            // The permitAll checks go to "proxykey96" (constructor) and "proxykey97" (intercept).
            // The authenticated checks use 98 and 99, and the denyAll checks use 100 and 101.
            io.quarkus.security.spi.runtime.SecurityCheck permitAll = recorder.permitAll();
            $$context.putValue("proxykey96", permitAll);
            io.quarkus.security.spi.runtime.SecurityCheck check2 = recorder.permitAll();
            $$context.putValue("proxykey97", check2);
            io.quarkus.security.spi.runtime.SecurityCheck authenticated = recorder.authenticated();
            $$context.putValue("proxykey98", authenticated);
            io.quarkus.security.spi.runtime.SecurityCheck check3 = recorder.authenticated();
            $$context.putValue("proxykey99", check3);
            io.quarkus.security.spi.runtime.SecurityCheck denyAll = recorder.denyAll();
            $$context.putValue("proxykey100", denyAll);
            io.quarkus.security.spi.runtime.SecurityCheck check4 = recorder.denyAll();
            $$context.putValue("proxykey101", check4);
            // The builder is stored as a RuntimeValue, and every addMethod call and the final
            // create read it back from this same key.
            $$context.putValue("proxykey103", recorder.newBuilder());
            // The class names are held as plain strings. Each appears twice, once for the "<init>"
            // binding and once for the "intercept" binding.
            java.lang.String permitAllInterceptor = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
            java.lang.String permitAllInterceptor1 = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
            java.lang.String rolesAllowedInterceptor = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
            java.lang.String rolesAllowedInterceptor1 = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
            java.lang.String authenticatedInterceptor = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
            java.lang.String authenticatedInterceptor1 = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
            java.lang.String denyAllInterceptor = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
            java.lang.String denyAllInterceptor1 = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
            io.quarkus.runtime.RuntimeValue securityCheckBuilder = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            // "<init>" with an empty parameter array names the no-argument constructor, using the
            // JVM's method name for constructors.
            recorder.addMethod(securityCheckBuilder, permitAllInterceptor, "<init>", new java.lang.String[] {  }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey96"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder1 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            // Both the method name and its parameter type names identify the method, here
            // intercept with a single javax.interceptor.InvocationContext.
            recorder.addMethod(securityCheckBuilder1, permitAllInterceptor1, "intercept", new java.lang.String[] { "javax.interceptor.InvocationContext" }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey97"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder2 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            recorder.addMethod(securityCheckBuilder2, rolesAllowedInterceptor, "<init>", new java.lang.String[] {  }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey94"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder3 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            recorder.addMethod(securityCheckBuilder3, rolesAllowedInterceptor1, "intercept", new java.lang.String[] { "javax.interceptor.InvocationContext" }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey95"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder4 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            recorder.addMethod(securityCheckBuilder4, authenticatedInterceptor, "<init>", new java.lang.String[] {  }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey98"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder5 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            recorder.addMethod(securityCheckBuilder5, authenticatedInterceptor1, "intercept", new java.lang.String[] { "javax.interceptor.InvocationContext" }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey99"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder6 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            recorder.addMethod(securityCheckBuilder6, denyAllInterceptor, "<init>", new java.lang.String[] {  }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey100"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder7 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            recorder.addMethod(securityCheckBuilder7, denyAllInterceptor1, "intercept", new java.lang.String[] { "javax.interceptor.InvocationContext" }, (io.quarkus.security.spi.runtime.SecurityCheck) $$context.getValue("proxykey101"));
            io.quarkus.runtime.RuntimeValue securityCheckBuilder8 = (io.quarkus.runtime.RuntimeValue) $$context.getValue("proxykey103");
            // create runs after all eight addMethod calls, so any new binding has to be added
            // before this call.
            recorder.create(securityCheckBuilder8);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
