package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.JobEntity;

/**
 * The event of a job, read from the channel that carries it.
 */
public class KogitoJobCloudEvent extends KogitoCloudEvent<JobEntity> {
}
