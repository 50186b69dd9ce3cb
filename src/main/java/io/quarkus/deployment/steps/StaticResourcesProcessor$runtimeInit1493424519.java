package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        StaticResourcesRecorder __recorder = new StaticResourcesRecorder();

        Set<String> knownPaths = new HashSet();
        {
            ((Collection) knownPaths).add("/health-ui/index.html");
        }

        {
            ((Collection) knownPaths).add("/health-ui/jquery.min.js");
        }

        {
            ((Collection) knownPaths).add("/health-ui/settings.png");
        }

        {
            ((Collection) knownPaths).add("/health-ui/logo.png");
        }

        {
            ((Collection) knownPaths).add("/health-ui/favicon.ico");
        }

        {
            ((Collection) knownPaths).add("/health-ui/style.css");
        }

        {
            ((Collection) knownPaths).add("/health-ui/refresh.png");
        }

        {
            ((Collection) knownPaths).add("/health-ui/healthui.js");
        }

        {
            ((Collection) knownPaths).add("/health-ui/bootstrap.min.css");
        }

        {
            ((Collection) knownPaths).add("/health-ui/bootstrap.min.js");
        }

        {
            ((Collection) knownPaths).add("/health-ui/");
        }

        Object staticResourcesHandler = __recorder.start((Set) knownPaths);
        startupContext.putValue("proxykey142", staticResourcesHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
