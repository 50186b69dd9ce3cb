/*
 * Creates a DataSourcesHealthSupportRecorder and stores the result of
 * configureDataSourcesHealthSupport, built from the data-source build-time config, in the shared
 * StartupContext under a string key so other startup tasks can fetch it. deploy first records the
 * step name, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DataSourcesHealthSupportRecorder recorder = new DataSourcesHealthSupportRecorder();
        // Any task reading this value must use the same key string.
        context.putValue("proxykey35",
                recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
