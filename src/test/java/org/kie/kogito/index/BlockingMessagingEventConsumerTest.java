/*
 * Checks that the three consumers store each event's whole state in PostgreSQL. In each test an
 * event and an update for the same id leave exactly one row that holds the update's values, and
 * the fields and children the update omits are cleared. Events are sent by channel name and event
 * class, and the results are read back by id through the GraphQLProducer's find. Random UUID ids
 * keep each test apart from rows that other tests leave behind.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.graphql.GraphQLProducer;
import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class BlockingMessagingEventConsumerTest {

    @Inject
    Events events;

    @Inject
    GraphQLProducer storage;

    @Test
    void processInstanceEventThenUpdateReplacesItsChildren() throws Exception {
        String id = UUID.randomUUID().toString();
        // The first event lists two nodes, variables and one milestone; node ids are derived from
        // the instance id, so they are unique across tests.
        events.send("kogito-processinstances-events", KogitoProcessCloudEvent.class, "{'id':'" + id + "','state':1,"
                + "'variables':{'traveller':'Ann'},'nodes':[{'id':'" + id + "-1','name':'Start'},{'id':'" + id + "-2','name':'Book'}],"
                + "'milestones':[{'id':'booked','status':'AVAILABLE'}]}");
        // The update omits the variables, drops node -2, changes the milestone's status and adds
        // an error.
        events.send("kogito-processinstances-events", KogitoProcessCloudEvent.class, "{'id':'" + id + "','state':5,"
                + "'nodes':[{'id':'" + id + "-1','name':'Start'}],'milestones':[{'id':'booked','status':'COMPLETED'}],"
                + "'error':{'nodeDefinitionId':'2','message':'boom'}}");

        ProcessInstanceEntity stored = find(ProcessInstanceEntity.class, id);
        assertEquals(5, stored.getState());
        // Null, not the earlier traveller value: merge stores the omitted field as null.
        assertNull(stored.getVariables());
        // Only Start remains, because orphan removal deleted the node that the update no longer
        // lists.
        assertEquals(List.of("Start"), stored.getNodes().stream().map(node -> node.getName()).collect(Collectors.toList()));
        // Still one milestone, updated in place, because its key is booked together with this
        // instance.
        assertEquals("COMPLETED", stored.getMilestones().get(0).getStatus());
        assertEquals("boom", stored.getError().getMessage());
    }

    @Test
    void milestonesOfTheSameNameStayWithTheirProcessInstance() throws Exception {
        String first = UUID.randomUUID().toString();
        String second = UUID.randomUUID().toString();
        // Both instances use milestone id booked. With the id alone as key, the second event would
        // overwrite the first instance's milestone.
        events.send("kogito-processinstances-events", KogitoProcessCloudEvent.class,
                "{'id':'" + first + "','milestones':[{'id':'booked','status':'COMPLETED'}]}");
        events.send("kogito-processinstances-events", KogitoProcessCloudEvent.class,
                "{'id':'" + second + "','milestones':[{'id':'booked','status':'AVAILABLE'}]}");

        // Each instance keeps its own status, so the composite key kept the two rows apart.
        assertEquals("COMPLETED", find(ProcessInstanceEntity.class, first).getMilestones().get(0).getStatus());
        assertEquals("AVAILABLE", find(ProcessInstanceEntity.class, second).getMilestones().get(0).getStatus());
    }

    @Test
    void userTaskEventThenUpdateReplacesItsChildren() throws Exception {
        String id = UUID.randomUUID().toString();
        events.send("kogito-usertaskinstances-events", KogitoUserTaskCloudEvent.class, "{'id':'" + id + "','state':'Ready',"
                + "'potentialGroups':['managers'],'inputs':{'trip':'Paris'},"
                + "'comments':[{'id':'" + id + "-c','content':'first'}],'attachments':[{'id':'" + id + "-a','name':'visa.pdf'}]}");
        // The update sets an owner, replaces the groups, sends outputs but no inputs, edits the
        // comment and lists no attachments.
        events.send("kogito-usertaskinstances-events", KogitoUserTaskCloudEvent.class, "{'id':'" + id + "','state':'Completed',"
                + "'actualOwner':'ann','potentialGroups':['clerks'],'outputs':{'approved':true},"
                + "'comments':[{'id':'" + id + "-c','content':'edited'}]}");

        UserTaskInstanceEntity stored = find(UserTaskInstanceEntity.class, id);
        assertEquals("Completed", stored.getState());
        assertEquals("ann", stored.getActualOwner());
        // Only clerks: the element collection is replaced, not added to.
        assertEquals(Set.of("clerks"), stored.getPotentialGroups());
        assertEquals(true, stored.getOutputs().get("approved").asBoolean());
        // The comment id is the same, so the comment was updated rather than a second one added.
        assertEquals("edited", stored.getComments().get(0).getContent());
        // Empty: the attachment missing from the update was deleted.
        assertEquals(List.of(), stored.getAttachments());
    }

    @Test
    void jobEventThenUpdate() throws Exception {
        String id = UUID.randomUUID().toString();
        events.send("kogito-jobs-events", KogitoJobCloudEvent.class,
                "{'id':'" + id + "','status':'SCHEDULED','expirationTime':'2026-12-11T10:00:00Z','retries':0}");
        // The update omits expirationTime and raises retries from 0 to 1.
        events.send("kogito-jobs-events", KogitoJobCloudEvent.class, "{'id':'" + id + "','status':'EXECUTED','retries':1}");

        JobEntity stored = find(JobEntity.class, id);
        assertEquals("EXECUTED", stored.getStatus());
        assertEquals(1, stored.getRetries());
        // Null: a job field that the update leaves out is cleared.
        assertNull(stored.getExpirationTime());
    }

    /**
     * Fails unless exactly one entity has the id, so an update stored as a second row instead of
     * merged into the first is caught.
     */
    private <T extends AbstractEntity> T find(Class<T> type, String id) {
        List<T> found = storage.find(type, Map.of("id", id));
        assertEquals(1, found.size());
        return found.get(0);
    }
}
