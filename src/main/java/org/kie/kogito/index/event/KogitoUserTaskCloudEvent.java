package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

/**
 * The event of a user task instance, read from the channel that carries it.
 */
public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstanceEntity> {
}
