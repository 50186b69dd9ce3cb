/*
 * Tests the GraphQL endpoint at /graphql, both through HTTP POST and through the graphql-ws
 * WebSocket sub-protocol, and checks that an undefined field comes back as a GraphQL error. Each
 * test first publishes process instance, user task or job events through the injected Events
 * helper, which returns only after the consumer has acknowledged each one. The tests then query
 * that data. Each test builds its ids from a fresh random UUID, so rows written by other tests in
 * the same application never match its query arguments.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClient;
import io.vertx.core.http.WebSocketConnectOptions;
import io.vertx.core.json.JsonObject;

@QuarkusTest
class GraphqlTest {

    @Inject
    Events events;

    @Inject
    Vertx vertx;

    @TestHTTPResource("/graphql")
    URI graphql;

    @Test
    void queriesOverHttpNarrowedByTheirArguments() throws Exception {
        String id = UUID.randomUUID().toString();
        events.send("kogito-processinstances-events", KogitoProcessCloudEvent.class, "{'id':'" + id + "','state':1,"
                + "'start':'2026-12-10T10:00:00Z','variables':{'traveller':'Ann'},'nodes':[{'id':'" + id + "-1','name':'Start'}]}");
        // This second instance is a decoy that shares the UUID prefix. contains(id) below matches
        // the whole result list, so it passes only if the id argument returns exactly one
        // instance.
        events.send("kogito-processinstances-events", KogitoProcessCloudEvent.class, "{'id':'" + id + "-other','state':2}");
        events.send("kogito-usertaskinstances-events", KogitoUserTaskCloudEvent.class,
                "{'id':'" + id + "-task','processInstanceId':'" + id + "','comments':[{'id':'" + id + "-c','content':'hi'}]}");
        // 5000000000 is beyond the int maximum of 2147483647, so the assertion at the end expects
        // a long literal. That checks that the interval survives as a 64-bit value from the event
        // through to the GraphQL response.
        events.send("kogito-jobs-events", KogitoJobCloudEvent.class,
                "{'id':'" + id + "-job','processInstanceId':'" + id + "','status':'SCHEDULED','repeatInterval':5000000000}");

        query("{ ProcessInstances(id: \"" + id + "\") { id state start variables nodes { name } } }")
                .body("data.ProcessInstances.id", contains(id))
                .body("data.ProcessInstances[0].state", equalTo(1))
                .body("data.ProcessInstances[0].start", equalTo("2026-12-10T10:00:00Z"))
                .body("data.ProcessInstances[0].variables.traveller", equalTo("Ann"))
                .body("data.ProcessInstances[0].nodes.name", contains("Start"));
        query("{ UserTaskInstances(processInstanceId: \"" + id + "\") { id comments { content } } }")
                .body("data.UserTaskInstances.id", contains(id + "-task"))
                .body("data.UserTaskInstances[0].comments.content", contains("hi"));
        // The two arguments must both hold. The job's id and processInstanceId are both the ones
        // set above, so exactly one status is expected.
        query("{ Jobs(id: \"" + id + "-job\", processInstanceId: \"" + id + "\") { status repeatInterval } }")
                .body("data.Jobs.status", contains("SCHEDULED"))
                .body("data.Jobs[0].repeatInterval", equalTo(5000000000L));
    }

    @Test
    void queryOverGraphqlWs() throws Exception {
        String id = UUID.randomUUID().toString();
        events.send("kogito-processinstances-events", KogitoProcessCloudEvent.class,
                "{'id':'" + id + "','state':1,'nodes':[{'id':'" + id + "-1','name':'Start'}]}");

        // each connection is a new upgrade request, which a blocking route would lose to Vert.x reading its end
        for (int connection = 0; connection < 3; connection++) {
            // Only the "data" object of the graphql-ws payload is compared. The expected object
            // lists exactly the requested fields, so any extra or missing field fails the test.
            assertEquals(new JsonObject("{\"ProcessInstances\":[{\"id\":\"" + id + "\",\"state\":1,\"nodes\":[{\"name\":\"Start\"}]}]}"),
                    queryOverWebSocket("{ ProcessInstances(id: \"" + id + "\") { id state nodes { name } } }").getJsonObject("data"));
        }
    }

    @Test
    void unknownFieldIsAGraphqlError() {
        query("{ ProcessInstances { id color } }")
                .body("data", nullValue())
                .body("errors[0].message", containsString("Field 'color' in type 'ProcessInstance' is undefined"));
    }

    /**
     * Opens a fresh HTTP client and WebSocket for each call, offering the graphql-ws sub-protocol.
     * It sends connection_init and then a start message with id 1. It completes with the payload
     * of the first message whose type is "data", and ignores any other message types.
     */
    private JsonObject queryOverWebSocket(String query) throws Exception {
        CompletableFuture<JsonObject> payload = new CompletableFuture<>();
        HttpClient client = vertx.createHttpClient();
        WebSocketConnectOptions options = new WebSocketConnectOptions().setHost(graphql.getHost()).setPort(graphql.getPort())
                .setURI(graphql.getPath()).addSubProtocol("graphql-ws");
        client.webSocket(options, connected -> {
            if (connected.failed()) {
                payload.completeExceptionally(connected.cause());
                return;
            }
            connected.result().textMessageHandler(text -> {
                JsonObject message = new JsonObject(text);
                if ("data".equals(message.getString("type"))) {
                    payload.complete(message.getJsonObject("payload"));
                }
            });
            // connection_init has to go out before start, because graphql-ws expects the
            // connection to be initialised before any operation is started.
            connected.result().writeTextMessage(new JsonObject().put("type", "connection_init").encode());
            connected.result().writeTextMessage(new JsonObject().put("id", "1").put("type", "start")
                    .put("payload", new JsonObject().put("query", query)).encode());
        });
        try {
            // This waits up to 10 seconds. A failed connection surfaces as an ExecutionException,
            // and no data message surfaces as a TimeoutException. Either way the finally block
            // closes the client.
            return payload.get(10, TimeUnit.SECONDS);
        } finally {
            client.close();
        }
    }

    /**
     * Posts {"query": ...} as JSON and asserts status 200 only. GraphQL errors also arrive with
     * 200, so callers must check "data" and "errors" in the body.
     */
    private static ValidatableResponse query(String query) {
        return given().contentType(ContentType.JSON).body(Map.of("query", query)).post("/graphql").then().statusCode(200);
    }
}
