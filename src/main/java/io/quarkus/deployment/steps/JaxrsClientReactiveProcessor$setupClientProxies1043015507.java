/*
 * Builds the client's JSON serializer registry at startup, fills it with three JSON writers and
 * three JSON readers, and then passes an empty proxy map to the recorder. deploy records the step
 * name and runs deploy_0 with an empty argument array, so every input comes from the
 * StartupContext's key/value store. Each reader and writer is set up in the same order: read the
 * bean container from "proxykey136", turn a class name into a BeanFactory, publish the factory
 * under its own key, read it back into a ResourceWriter or ResourceReader, then register it by
 * Java type name in the Serialisers stored under "proxykey149".
 */
package io.quarkus.deployment.steps;

public class JaxrsClientReactiveProcessor$setupClientProxies1043015507 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        // The step name is set before any work, so the context names this step for the whole of
        // deploy_0.
        $$context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // $quarkus$createArray returns an empty array, so deploy_0 receives no arguments.
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // JaxrsClientReactiveProcessor#setupClientProxies
            io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder recorder = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();
            // This Serialisers instance is the one registry that every registerWriter and
            // registerReader call below reads back from "proxykey149". It must be stored before
            // the first of those lookups.
            $$context.putValue("proxykey149", recorder.createSerializers());

            io.quarkus.arc.runtime.BeanContainer registry = (io.quarkus.arc.runtime.BeanContainer) $$context.getValue("proxykey136");
            // The recorder turns a class name and the container into a BeanFactory, so the Jackson
            // writer class is referenced here only by its name.
            org.jboss.resteasy.reactive.spi.BeanFactory factory = recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", registry);
            // The factory is published to the context and then read back from there rather than
            // used directly, which also makes it available to other tasks under "proxykey152".
            $$context.putValue("proxykey152", factory);

            org.jboss.resteasy.reactive.common.model.ResourceWriter writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            // The writer is limited to the single media type application/json.
            writer.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) $$context.getValue("proxykey152"));
            // All three writers are marked not built-in, while the three readers below are marked
            // built-in. All six use the USER priority.
            writer.setBuiltin(false);
            writer.setPriority(javax.ws.rs.Priorities.USER);
            org.jboss.resteasy.reactive.common.core.Serialisers serializers1 = (org.jboss.resteasy.reactive.common.core.Serialisers) $$context.getValue("proxykey149");
            // This writer is keyed on java.lang.Object, the widest type. The next two writers are
            // keyed on the Vert.x JsonArray and JsonObject types.
            recorder.registerWriter(serializers1, "java.lang.Object", writer);

            io.quarkus.arc.runtime.BeanContainer registry1 = (io.quarkus.arc.runtime.BeanContainer) $$context.getValue("proxykey136");
            // This block repeats the same steps for the JsonArray writer, using its own factory
            // key "proxykey153".
            org.jboss.resteasy.reactive.spi.BeanFactory factory1 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", registry1);
            $$context.putValue("proxykey153", factory1);

            org.jboss.resteasy.reactive.common.model.ResourceWriter writer1 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer1.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            writer1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) $$context.getValue("proxykey153"));
            writer1.setBuiltin(false);
            writer1.setPriority(javax.ws.rs.Priorities.USER);
            org.jboss.resteasy.reactive.common.core.Serialisers serializers2 = (org.jboss.resteasy.reactive.common.core.Serialisers) $$context.getValue("proxykey149");
            recorder.registerWriter(serializers2, "io.vertx.core.json.JsonArray", writer1);

            io.quarkus.arc.runtime.BeanContainer registry2 = (io.quarkus.arc.runtime.BeanContainer) $$context.getValue("proxykey136");
            // This block repeats the same steps for the JsonObject writer under "proxykey154".
            org.jboss.resteasy.reactive.spi.BeanFactory factory2 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", registry2);
            $$context.putValue("proxykey154", factory2);

            org.jboss.resteasy.reactive.common.model.ResourceWriter writer2 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer2.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            writer2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) $$context.getValue("proxykey154"));
            writer2.setBuiltin(false);
            writer2.setPriority(javax.ws.rs.Priorities.USER);
            org.jboss.resteasy.reactive.common.core.Serialisers serializers3 = (org.jboss.resteasy.reactive.common.core.Serialisers) $$context.getValue("proxykey149");
            recorder.registerWriter(serializers3, "io.vertx.core.json.JsonObject", writer2);

            io.quarkus.arc.runtime.BeanContainer registry3 = (io.quarkus.arc.runtime.BeanContainer) $$context.getValue("proxykey136");
            // The reader for Object comes from a server-side Jackson package, while the matching
            // writer came from a client package. Both go into the same Serialisers instance.
            org.jboss.resteasy.reactive.spi.BeanFactory factory3 = recorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", registry3);
            $$context.putValue("proxykey155", factory3);

            org.jboss.resteasy.reactive.common.model.ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) $$context.getValue("proxykey155"));
            // The reader is marked built-in, unlike the three writers above.
            reader.setBuiltin(true);
            reader.setPriority(javax.ws.rs.Priorities.USER);
            org.jboss.resteasy.reactive.common.core.Serialisers serializers4 = (org.jboss.resteasy.reactive.common.core.Serialisers) $$context.getValue("proxykey149");
            recorder.registerReader(serializers4, "java.lang.Object", reader);

            io.quarkus.arc.runtime.BeanContainer registry4 = (io.quarkus.arc.runtime.BeanContainer) $$context.getValue("proxykey136");
            // The JsonArray and JsonObject readers follow, under "proxykey156" and "proxykey157".
            org.jboss.resteasy.reactive.spi.BeanFactory factory4 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", registry4);
            $$context.putValue("proxykey156", factory4);

            org.jboss.resteasy.reactive.common.model.ResourceReader reader1 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader1.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            reader1.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) $$context.getValue("proxykey156"));
            reader1.setBuiltin(true);
            reader1.setPriority(javax.ws.rs.Priorities.USER);
            org.jboss.resteasy.reactive.common.core.Serialisers serializers5 = (org.jboss.resteasy.reactive.common.core.Serialisers) $$context.getValue("proxykey149");
            recorder.registerReader(serializers5, "io.vertx.core.json.JsonArray", reader1);

            io.quarkus.arc.runtime.BeanContainer registry5 = (io.quarkus.arc.runtime.BeanContainer) $$context.getValue("proxykey136");
            org.jboss.resteasy.reactive.spi.BeanFactory factory5 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", registry5);
            $$context.putValue("proxykey157", factory5);

            org.jboss.resteasy.reactive.common.model.ResourceReader reader2 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            reader2.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            reader2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) $$context.getValue("proxykey157"));
            reader2.setBuiltin(true);
            reader2.setPriority(javax.ws.rs.Priorities.USER);
            org.jboss.resteasy.reactive.common.core.Serialisers serializers6 = (org.jboss.resteasy.reactive.common.core.Serialisers) $$context.getValue("proxykey149");
            recorder.registerReader(serializers6, "io.vertx.core.json.JsonObject", reader2);

            // The proxy map is new and empty, and the second map is the immutable empty map, so
            // this step passes no proxy entries to setupClientProxies.
            java.util.Map proxies = new java.util.HashMap<>();
            java.util.Map emptyMap = java.util.Collections.emptyMap();
            recorder.setupClientProxies(proxies, emptyMap);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
