/*
 * Parses the GraphQL schema resource once, wires the ProcessInstances, UserTaskInstances and Jobs
 * query fields to one generic fetcher per entity class, and publishes the executable GraphQL as a
 * singleton bean. Each fetcher passes the field's arguments to find on the managed executor and
 * returns the pending stage, which graphql-java completes when the worker's query returns. find
 * turns the argument map into a JPA criteria query over the shared entity manager.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.transaction.Transactional;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import graphql.GraphQL;
import graphql.scalars.ExtendedScalars;
import graphql.schema.DataFetcher;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

/**
 * Builds the {@link GraphQL} of the Data Index from {@code graphql/schema.graphqls}: each query returns the
 * stored rows of its entity, narrowed by its arguments, each an equality on the field of the same name.
 */
@ApplicationScoped
public class GraphQLProducer {

    @Inject
    EntityManager entityManager;

    @Inject
    ManagedExecutor executor;

    @Produces
    @Singleton
    public GraphQL graphQL() throws IOException {
        TypeDefinitionRegistry types;
        // A missing resource makes getResourceAsStream return null, so building the reader fails
        // with a NullPointerException; try-with-resources closes the stream once parsing has read
        // it.
        try (Reader schema = new InputStreamReader(getClass().getResourceAsStream("/graphql/schema.graphqls"), StandardCharsets.UTF_8)) {
            types = new SchemaParser().parse(schema);
        }
        // Each custom scalar the schema declares must be registered here, otherwise
        // makeExecutableSchema fails; the data fetcher keys must equal the schema's Query field
        // names to be used.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(ExtendedScalars.DateTime)
                .scalar(ExtendedScalars.Json)
                .scalar(ExtendedScalars.GraphQLLong)
                .type("Query", query -> query
                        .dataFetcher("ProcessInstances", fetcher(ProcessInstanceEntity.class))
                        .dataFetcher("UserTaskInstances", fetcher(UserTaskInstanceEntity.class))
                        .dataFetcher("Jobs", fetcher(JobEntity.class)))
                .build();
        return GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(types, wiring)).build();
    }

    // JPA blocks, and a WebSocket query runs on the event loop: the rows are read on a worker thread
    private <T> DataFetcher<CompletionStage<List<T>>> fetcher(Class<T> type) {
        return environment -> executor.supplyAsync(() -> find(type, environment.getArguments()));
    }

    @Transactional
    public <T> List<T> find(Class<T> type, Map<String, Object> arguments) {
        CriteriaBuilder builder = entityManager.getCriteriaBuilder();
        CriteriaQuery<T> query = builder.createQuery(type);
        Root<T> root = query.from(type);
        // The predicates are conjoined, one per argument: {id: "42"} gives where id = '42', and
        // with no arguments the array is empty and every row is returned. An argument with no
        // matching entity attribute makes root.get throw IllegalArgumentException.
        query.where(arguments.entrySet().stream()
                .map(argument -> builder.equal(root.get(argument.getKey()), argument.getValue()))
                .toArray(Predicate[]::new));
        return entityManager.createQuery(query).getResultList();
    }
}
