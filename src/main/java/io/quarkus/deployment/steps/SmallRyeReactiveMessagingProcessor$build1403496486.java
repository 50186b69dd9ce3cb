/*
 * Sets up the messaging runtime for three event-handling methods on one consumer bean. Each method
 * gets a mediator configuration that subscribes it to one incoming channel and marks it as
 * blocking. Each also gets a worker entry that names the same method on the same class. Both lists
 * go to the recorder's createContext, together with empty emitter and sink lists. The resulting
 * context object is stored under proxykey115, where the SyntheticBeansProcessor initStatic step
 * reads it, so this step must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    /**
     * Records the step name on the shared context before doing any work, then runs deploy_0 with
     * the empty array from $quarkus$createArray; deploy_0 never reads that array.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        try {
            SmallRyeReactiveMessagingRecorder __recorder = new SmallRyeReactiveMessagingRecorder();

            // The initial capacity of 3 matches the three mediator blocks below, and the list
            // still grows if more blocks are added.
            List<MediatorConfiguration> mediators = new ArrayList(3);
            {
                // All three blocks follow the same pattern: a subscriber with one incoming
                // channel, a single parameter whose type equals the ingested payload type, no
                // produced output and a void return.
                QuarkusMediatorConfiguration jobEventMediator = new QuarkusMediatorConfiguration();
                {
                    // Binds this mediator to a single incoming channel by name, by appending to
                    // the list that getIncoming returns.
                    jobEventMediator.getIncoming().add("kogito-jobs-events");
                }

                // Class.forName with true initializes the class and resolves it through the
                // thread's context class loader, so the event class must be visible to that loader
                // at startup. Otherwise ClassNotFoundException is thrown and reaches the catch at
                // the end.
                jobEventMediator.setParameterTypes(new Class[] {
                    
                    Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader()),
                });

                // Enum constants are looked up by their string names, so a name that matches no
                // constant throws IllegalArgumentException, which the catch rethrows.
                jobEventMediator.setShape(Shape.valueOf("SUBSCRIBER"));

                jobEventMediator.setProduction(MediatorConfiguration.Production.valueOf("NONE"));

                // Matches the sole parameter type because consumption is PAYLOAD, so the method is
                // handed the deserialized payload rather than a message wrapper.
                jobEventMediator.setIngestedPayloadType(
                    Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader())
                );

                jobEventMediator.setMethodName("onJobEvent");

                jobEventMediator.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));

                jobEventMediator.setUseBuilderTypes(false);

                // Together with setBlockingExecutionOrdered(true), this describes a blocking
                // handler whose invocations are kept in arrival order instead of running
                // concurrently.
                jobEventMediator.setBlocking(true);

                // The invoker class is loaded by name in the same way as the event class, and the
                // raw Class cast only satisfies setInvokerClass's signature.
                jobEventMediator.setInvokerClass(
                    (Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, Thread.currentThread().getContextClassLoader())
                );

                jobEventMediator.setBlockingExecutionOrdered(true);

                // The same bean id appears in all three blocks, so all three mediators resolve to
                // methods on one bean.
                jobEventMediator.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");

                jobEventMediator.setReturnType(void.class);

                // POST_PROCESSING acknowledges each message only after the method has finished
                // handling it.
                jobEventMediator.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));

                mediators.add(jobEventMediator);
            }

            {
                QuarkusMediatorConfiguration processInstanceEventMediator = new QuarkusMediatorConfiguration();
                {
                    processInstanceEventMediator.getIncoming().add("kogito-processinstances-events");
                }

                processInstanceEventMediator.setParameterTypes(new Class[] {
                    
                    Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader()),
                });

                processInstanceEventMediator.setShape(Shape.valueOf("SUBSCRIBER"));

                processInstanceEventMediator.setProduction(MediatorConfiguration.Production.valueOf("NONE"));

                processInstanceEventMediator.setIngestedPayloadType(
                    Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader())
                );

                processInstanceEventMediator.setMethodName("onProcessInstanceEvent");

                processInstanceEventMediator.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));

                processInstanceEventMediator.setUseBuilderTypes(false);

                processInstanceEventMediator.setBlocking(true);

                processInstanceEventMediator.setInvokerClass(
                    (Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722", true, Thread.currentThread().getContextClassLoader())
                );

                processInstanceEventMediator.setBlockingExecutionOrdered(true);

                processInstanceEventMediator.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");

                processInstanceEventMediator.setReturnType(void.class);

                processInstanceEventMediator.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));

                mediators.add(processInstanceEventMediator);
            }

            {
                QuarkusMediatorConfiguration userTaskInstanceEventMediator = new QuarkusMediatorConfiguration();
                {
                    userTaskInstanceEventMediator.getIncoming().add("kogito-usertaskinstances-events");
                }

                userTaskInstanceEventMediator.setParameterTypes(new Class[] {
                    
                    Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader()),
                });

                userTaskInstanceEventMediator.setShape(Shape.valueOf("SUBSCRIBER"));

                userTaskInstanceEventMediator.setProduction(MediatorConfiguration.Production.valueOf("NONE"));

                userTaskInstanceEventMediator.setIngestedPayloadType(
                    Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader())
                );

                userTaskInstanceEventMediator.setMethodName("onUserTaskInstanceEvent");

                userTaskInstanceEventMediator.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));

                userTaskInstanceEventMediator.setUseBuilderTypes(false);

                userTaskInstanceEventMediator.setBlocking(true);

                userTaskInstanceEventMediator.setInvokerClass(
                    (Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029", true, Thread.currentThread().getContextClassLoader())
                );

                userTaskInstanceEventMediator.setBlockingExecutionOrdered(true);

                userTaskInstanceEventMediator.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");

                userTaskInstanceEventMediator.setReturnType(void.class);

                userTaskInstanceEventMediator.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));

                mediators.add(userTaskInstanceEventMediator);
            }

            // Holds one worker entry per blocking method, pairing a method name with the consumer
            // class name that the mediators above use.
            List<WorkerConfiguration> workers = new ArrayList(3);
            {
                WorkerConfiguration jobEventWorker = new WorkerConfiguration();
                jobEventWorker.setMethodName("onJobEvent");

                jobEventWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");

                // The same pool name string is passed unchanged to all three workers.
                jobEventWorker.setPoolName("<no-value>");

                workers.add(jobEventWorker);
            }

            {
                WorkerConfiguration processInstanceEventWorker = new WorkerConfiguration();
                processInstanceEventWorker.setMethodName("onProcessInstanceEvent");

                processInstanceEventWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");

                processInstanceEventWorker.setPoolName("<no-value>");

                workers.add(processInstanceEventWorker);
            }

            {
                WorkerConfiguration userTaskInstanceEventWorker = new WorkerConfiguration();
                userTaskInstanceEventWorker.setMethodName("onUserTaskInstanceEvent");

                userTaskInstanceEventWorker.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");

                userTaskInstanceEventWorker.setPoolName("<no-value>");

                workers.add(userTaskInstanceEventWorker);
            }

            // No emitters or sinks are declared, so both of these lists stay empty.
            List emitters = new ArrayList();
            List<Object> sinks = new ArrayList();
            // The raw List casts let the typed lists pass to createContext; the object it returns
            // carries the entire messaging setup.
            Object messagingContext = __recorder.createContext((List) mediators, workers, emitters, (List) sinks);
            // The initStatic synthetic-bean step reads this key and registers the object as a
            // bean.
            startupContext.putValue("proxykey115", messagingContext);
        } catch (Throwable t) {
            // Any failure in the block, including checked exceptions from Class.forName, ends
            // here. Because rethrow never returns, the throw keyword only gives the statement a
            // terminating form.
            throw rethrow(t);
        }
    }

    /**
     * Returns a fresh empty array on each call, since this step takes no recorded parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows the original throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
