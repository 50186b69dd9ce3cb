/*
 * Hands the executor service that an earlier step stored in the startup context to the bean
 * container recorder. This step must run after that value is put, and it stores nothing back into
 * the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

      @Override
      public void deploy(StartupContext startupContext) {
            startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
            deploy_0(startupContext, $quarkus$createArray());
      }

      public void deploy_0(StartupContext startupContext, Object[] values) {
            ArcRecorder recorder = new ArcRecorder();
            // If the stored value is of another type, this cast fails with a ClassCastException.
            recorder.initExecutor((ExecutorService) startupContext.getValue("proxykey64"));
      }

      public Object[] $quarkus$createArray() {
            return new Object[] {};
      }

}
