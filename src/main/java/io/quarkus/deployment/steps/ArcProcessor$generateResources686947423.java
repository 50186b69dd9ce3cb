/*
 * Gets the bean container from the recorder, passing it the shutdown context, and stores it under
 * its key. It then builds a list of two objects that earlier steps stored in the startup context.
 * Finally it initializes the container with that list and stores the result for later steps. Both
 * resource keys must already be filled, so this step has to run after the steps that put them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources686947423 implements StartupTask {

      @Override
      public void deploy(StartupContext startupContext) {
            startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
            deploy_0(startupContext, $quarkus$createArray());
      }

      public void deploy_0(StartupContext startupContext, Object[] values) {
            try {
                  ArcRecorder recorder = new ArcRecorder();
                  // The container is stored first and read back by key further down, so this
                  // putValue must stay ahead of initBeanContainer.
                  startupContext.putValue("proxykey134", recorder.getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
                  // The capacity of 2 matches the two objects added below.
                  ArrayList resources = new ArrayList(2);
                  Object bean = startupContext.getValue("proxykey46");
                  resources.add(bean);
                  Object contextBean = startupContext.getValue("proxykey132");
                  resources.add(contextBean);
                  startupContext.putValue("proxykey136", recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey134"), resources));
            } catch (Throwable throwable) {
                  throw rethrow(throwable);
            }
      }

      public Object[] $quarkus$createArray() {
            return new Object[] {};
      }

      // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as is. The
            // RuntimeException return type lets callers write "throw rethrow(...)", so the
            // compiler treats the catch block as ending there.
            throw (T) thrown;
      }

}
