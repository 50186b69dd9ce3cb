package org.kie.kogito.index.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of a {@link MilestoneEntity}: its id within the id of its process instance.
 */
public class MilestoneEntityId implements Serializable {

    private String id;
    private String processInstance;

    /**
     * Both parts count, so milestone 'booked' in two process instances gives two distinct keys.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MilestoneEntityId)) {
            return false;
        }
        MilestoneEntityId other = (MilestoneEntityId) o;
        return Objects.equals(id, other.id) && Objects.equals(processInstance, other.processInstance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, processInstance);
    }
}
