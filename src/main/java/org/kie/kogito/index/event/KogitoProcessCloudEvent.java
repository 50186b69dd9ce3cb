package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

/**
 * The event of a process instance, read from the channel that carries it.
 */
public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstanceEntity> {
}
