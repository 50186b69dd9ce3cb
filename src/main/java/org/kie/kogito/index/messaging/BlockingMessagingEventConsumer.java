/*
 * Takes process instance, user task and job events, each from its own channel, and writes the
 * entity inside each event to PostgreSQL with one JPA merge in its own transaction. Children get a
 * reference to their parent first, because JSON leaves it empty. @Blocking runs each handler on a
 * worker thread instead of the event loop, so the JDBC work of merge does not hold the loop.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Indexes the events of the three Kogito channels in PostgreSQL. Each event carries the whole state of its
 * object: an unknown id is inserted, a known one is updated, and its children are replaced by the event's.
 */
@ApplicationScoped
public class BlockingMessagingEventConsumer {

    @Inject
    EntityManager entityManager;

    @Incoming("kogito-processinstances-events")
    @Blocking
    @Transactional
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        ProcessInstanceEntity processInstance = event.getData();
        // Jackson ignores the parent field, so each node arrives with a null parent, yet that
        // field holds the foreign key; without this line a node row would be stored with no
        // process instance.
        processInstance.getNodes().forEach(node -> node.setProcessInstance(processInstance));
        // A milestone's parent is also part of its key, so the milestone id booked is looked up
        // under this instance only.
        processInstance.getMilestones().forEach(milestone -> milestone.setProcessInstance(processInstance));
        // Merge copies the detached event object onto the stored rows, and orphan removal deletes
        // the children the event no longer lists.
        entityManager.merge(processInstance);
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    @Transactional
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        UserTaskInstanceEntity userTask = event.getData();
        // Same reason as for nodes: the userTask field of a comment or attachment holds its
        // foreign key.
        userTask.getComments().forEach(comment -> comment.setUserTask(userTask));
        userTask.getAttachments().forEach(attachment -> attachment.setUserTask(userTask));
        entityManager.merge(userTask);
    }

    @Incoming("kogito-jobs-events")
    @Blocking
    @Transactional
    public void onJobEvent(KogitoJobCloudEvent event) {
        // A job has no children to link, so it is merged as it arrives.
        entityManager.merge(event.getData());
    }
}
