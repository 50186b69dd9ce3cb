/*
 * Creates two route handlers from class names and two route functions that both match the
 * "/graphql" path, storing each under its own context key. Each RouteMatcher gets empty method,
 * produces and header arrays, a null second argument and an order value of 1 or 2.
 * createRouteFunction then combines the matcher with the Handler read from "proxykey49".
 */
package io.quarkus.deployment.steps;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements io.quarkus.runtime.StartupTask {
    @Override public void deploy(io.quarkus.runtime.StartupContext $$context) {
        $$context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0($$context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext $$context, Object[] $quarkus$args) {
        { // ReactiveRoutesProcessor#addAdditionalRoutes
            io.quarkus.vertx.web.runtime.VertxWebRecorder routes = new io.quarkus.vertx.web.runtime.VertxWebRecorder();
            java.lang.Object handler = routes.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a");
            $$context.putValue("proxykey125", handler);
            // The arrays are declared as headers, methods, produces, but the constructor takes
            // them as methods, produces, headers. Keep the argument order when editing.
            java.lang.String[] headers = new java.lang.String[] {  };
            java.lang.String[] methods = new java.lang.String[] {  };
            java.lang.String[] produces = new java.lang.String[] {  };
            // The two matchers differ only in their last argument, 1 here and 2 for the second
            // route.
            io.quarkus.vertx.web.runtime.RouteMatcher matcher = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, methods, produces, headers, 1);
            // Both routes read the same Handler from "proxykey49".
            io.vertx.core.Handler buildTimeConditions = (io.vertx.core.Handler) $$context.getValue("proxykey49");
            java.lang.Object route = routes.createRouteFunction(matcher, buildTimeConditions);
            $$context.putValue("proxykey127", route);
            java.lang.Object handler1 = routes.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953");
            $$context.putValue("proxykey128", handler1);
            // The arrays are declared in a different order here, but they are passed in the same
            // constructor order as above.
            java.lang.String[] produces1 = new java.lang.String[] {  };
            java.lang.String[] methods1 = new java.lang.String[] {  };
            java.lang.String[] headers1 = new java.lang.String[] {  };
            io.quarkus.vertx.web.runtime.RouteMatcher matcher1 = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, methods1, produces1, headers1, 2);
            io.vertx.core.Handler buildTimeConditions1 = (io.vertx.core.Handler) $$context.getValue("proxykey49");
            java.lang.Object route1 = routes.createRouteFunction(matcher1, buildTimeConditions1);
            $$context.putValue("proxykey129", route1);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
