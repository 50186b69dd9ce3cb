/*
 * Describes the one configured datasource in a DataSourceSupport object and stores a supplier for
 * that object in the startup context. The datasource is the default one, uses the PostgreSQL kind
 * with org.postgresql.Driver, and sits in a map keyed by datasource name. SSL support is not
 * disabled, and metrics are flagged as present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

      @Override
      public void deploy(StartupContext startupContext) {
            startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
            deploy_0(startupContext, $quarkus$createArray());
      }

      public void deploy_0(StartupContext startupContext, Object[] values) {
            AgroalRecorder recorder = new AgroalRecorder();
            DataSourceSupport support = new DataSourceSupport();
            support.disableSslSupport = false;
            support.mpMetricsPresent = true;
            // The map is keyed by datasource name, so this single entry sits under "<default>",
            // the same name used when the datasource supplier is built.
            HashMap entries = new HashMap();
            DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
            entry.dataSourceName = "<default>";
            entry.resolvedDbKind = "postgresql";
            entry.resolvedDriverClass = "org.postgresql.Driver";
            // Only one entry exists, so it is the one marked as default.
            entry.isDefault = true;
            entries.put("<default>", entry);
            support.entries = entries;
            // Later steps read the supplier, not the support object itself, from the context under
            // this key.
            startupContext.putValue("proxykey39", recorder.dataSourceSupportSupplier(support));
      }

      public Object[] $quarkus$createArray() {
            return new Object[] {};
      }

}
