package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

/**
 * Common base of the indexed entities: each is stored under the id that its Kogito event carries.
 */
@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
