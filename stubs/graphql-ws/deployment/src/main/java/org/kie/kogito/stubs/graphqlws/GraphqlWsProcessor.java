/*
 * Stand-in for the unserved io.quarkus:quarkus-vertx-graphql-deployment 2.7.1.Final: only its WebSocket
 * sub-protocol, which the HTTP server must offer for the graphql-ws transport of the service's /graphql.
 */
package org.kie.kogito.stubs.graphqlws;

import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.vertx.http.deployment.WebsocketSubProtocolsBuildItem;

public class GraphqlWsProcessor {

    @BuildStep
    WebsocketSubProtocolsBuildItem graphqlWs() {
        return new WebsocketSubProtocolsBuildItem("graphql-ws");
    }
}
