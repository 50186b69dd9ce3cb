package org.kie.kogito.index.vertx;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves the Data Index GraphQL at /graphql: over the graphql-ws WebSocket sub-protocol first, then over
 * HTTP (POST and GET) for every request that is not a WebSocket upgrade.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    private ApolloWSHandler apolloWSHandler;
    private GraphQLHandler graphQLHandler;

    @PostConstruct
    void init() {
        apolloWSHandler = ApolloWSHandler.create(graphQL);
        graphQLHandler = GraphQLHandler.create(graphQL);
    }

    // A blocking route gets the request after Quarkus' body handler resumed it: Vert.x has read its end by then
    // and can no longer upgrade it. So the upgrade is taken on the event loop, after the security filters.
    void upgradeWebSockets(@Observes Router router) {
        router.route("/graphql").order(0).handler(apolloWSHandler);
    }

    @Route(path = "/graphql", order = 1, type = Route.HandlerType.BLOCKING)
    public void apolloWSHandler(RoutingContext context) {
        apolloWSHandler.handle(context);
    }

    @Route(path = "/graphql", order = 2, type = Route.HandlerType.BLOCKING)
    public void graphQLHandler(RoutingContext context) {
        graphQLHandler.handle(context);
    }
}
