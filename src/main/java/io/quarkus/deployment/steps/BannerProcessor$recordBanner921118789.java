/*
 * Wraps the runtime banner configuration in a RuntimeValue and gives it to a banner recorder along
 * with a fixed multi-line banner text. The resulting supplier is stored in the startup context for
 * later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

      @Override
      public void deploy(StartupContext startupContext) {
            startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
            deploy_0(startupContext, $quarkus$createArray());
      }

      public void deploy_0(StartupContext startupContext, Object[] values) {
            // The recorder takes its config through this wrapper, passed to its constructor,
            // rather than as a method argument.
            RuntimeValue bannerConfig = new RuntimeValue(Config.BannerRuntimeConfig);
            // The banner is one string whose rows are separated by \n. Every backslash in the art
            // is doubled, so any edit must keep them doubled or the shape breaks.
            startupContext.putValue("proxykey41", new BannerRecorder(bannerConfig).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
      }

      public Object[] $quarkus$createArray() {
            return new Object[] {};
      }

}
