package org.kie.kogito.index.postgresql.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A milestone of a process instance. Its id names the milestone in the process definition, so it is unique
 * only within its process instance.
 */
@Entity
@IdClass(MilestoneEntityId.class)
public class MilestoneEntity extends AbstractEntity {

    @Id
    private String id;
    @Id
    @ManyToOne
    @JsonIgnore
    private ProcessInstanceEntity processInstance;
    private String name;
    private String status;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
