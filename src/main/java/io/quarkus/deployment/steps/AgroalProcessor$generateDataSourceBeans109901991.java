/*
 * Builds a supplier for the datasource named "<default>" from the runtime datasource configuration
 * and stores it in the startup context, where later steps read it by key. The step name is
 * recorded in the context before any work is done.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

      @Override
      public void deploy(StartupContext startupContext) {
            startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
            // The values array is always empty here, so deploy_0 does not use it.
            deploy_0(startupContext, $quarkus$createArray());
      }

      public void deploy_0(StartupContext startupContext, Object[] values) {
            AgroalRecorder recorder = new AgroalRecorder();
            // "<default>" is also the name and map key used for the single entry in the datasource
            // support step.
            startupContext.putValue("proxykey37", recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
      }

      public Object[] $quarkus$createArray() {
            return new Object[] {};
      }

}
