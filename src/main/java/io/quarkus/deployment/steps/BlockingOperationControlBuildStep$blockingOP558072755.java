/*
 * Places the blocking-operation control that an earlier step stored in the startup context into a
 * one-element list. It then passes that list to the recorder's control method. The list parameter
 * allows several controls, but this step supplies exactly one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

      @Override
      public void deploy(StartupContext startupContext) {
            startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
            deploy_0(startupContext, $quarkus$createArray());
      }

      public void deploy_0(StartupContext startupContext, Object[] values) {
            BlockingOperationRecorder recorder = new BlockingOperationRecorder();
            ArrayList blockingOperationControls = new ArrayList(1);
            // The value is added without any type check, so whatever an earlier step put under
            // this key reaches the recorder unchanged.
            Object control = startupContext.getValue("proxykey52");
            blockingOperationControls.add(control);
            recorder.control(blockingOperationControls);
      }

      public Object[] $quarkus$createArray() {
            return new Object[] {};
      }

}
