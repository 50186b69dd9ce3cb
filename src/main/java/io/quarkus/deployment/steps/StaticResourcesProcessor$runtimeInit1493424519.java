/*
 * Passes the eleven known static resource paths under /health-ui/ to the static resources
 * recorder: ten file paths plus the bare directory path. The handler object that start returns is
 * stored under proxykey142 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        StaticResourcesRecorder __recorder = new StaticResourcesRecorder();

        // A HashSet holds the paths, so adding an existing path again has no effect, and the set
        // carries no order.
        Set<String> knownPaths = new HashSet();
        {
            knownPaths.add("/health-ui/index.html");
        }

        {
            knownPaths.add("/health-ui/jquery.min.js");
        }

        {
            knownPaths.add("/health-ui/settings.png");
        }

        {
            knownPaths.add("/health-ui/logo.png");
        }

        {
            knownPaths.add("/health-ui/favicon.ico");
        }

        {
            knownPaths.add("/health-ui/style.css");
        }

        {
            knownPaths.add("/health-ui/refresh.png");
        }

        {
            knownPaths.add("/health-ui/healthui.js");
        }

        {
            knownPaths.add("/health-ui/bootstrap.min.css");
        }

        {
            knownPaths.add("/health-ui/bootstrap.min.js");
        }

        {
            // Lists the directory path alongside index.html, so that the bare directory path is
            // also among the known paths.
            knownPaths.add("/health-ui/");
        }

        // Passes the filled set to start; the returned handler is kept only through the context
        // entry below.
        Object staticResourcesHandler = __recorder.start(knownPaths);
        startupContext.putValue("proxykey142", staticResourcesHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
