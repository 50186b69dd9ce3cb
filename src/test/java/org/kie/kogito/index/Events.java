package org.kie.kogito.index;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.index.event.KogitoCloudEvent;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector;

/**
 * Sends an event to a channel and waits until the consumer acknowledged it. The event is read from JSON with the
 * application's ObjectMapper, as the Kafka deserializer reads it; the JSON of its data may quote with ' for ".
 */
@ApplicationScoped
public class Events {

    @Inject
    @Any
    InMemoryConnector connector;

    @Inject
    ObjectMapper mapper;

    public void send(String channel, Class<? extends KogitoCloudEvent<?>> type, String data) throws Exception {
        // Wraps the data in a structured envelope. kogitoprocinstanceid has no field in the event
        // class, so a successful read also shows that unknown attributes are accepted.
        String json = "{'specversion':'1.0','id':'" + UUID.randomUUID() + "','source':'/tests','type':'" + type.getSimpleName()
                + "','time':'2026-12-10T10:00:00Z','kogitoprocinstanceid':'ignored','data':" + data + "}";
        CompletableFuture<Void> done = new CompletableFuture<>();
        // Every ' becomes ", so no value in data may itself contain a '.
        connector.source(channel).send(Message.of(mapper.readValue(json.replace('\'', '"'), type),
                () -> {
                    done.complete(null);
                    return CompletableFuture.completedFuture(null);
                },
                failure -> {
                    done.completeExceptionally(failure);
                    return CompletableFuture.completedFuture(null);
                }));
        // The ack comes after the handler returned, so the caller can query the stored state right
        // away. With no ack within 10 seconds, this throws TimeoutException.
        done.get(10, TimeUnit.SECONDS);
    }
}
