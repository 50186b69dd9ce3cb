/*
 * Maps one node instance of a process instance to its own row, keyed by the node instance id
 * alone. It is written only through the cascade of its process instance. A node that a later event
 * for that instance leaves out is deleted by orphan removal.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A node instance of a process instance.
 */
@Entity
public class NodeInstanceEntity extends AbstractEntity {

    /**
     * Unique across all process instances, unlike a milestone id, so no part of the parent enters
     * the key.
     */
    @Id
    private String id;
    private String name;
    private String nodeId;
    private String type;
    private String definitionId;
    /**
     * Enter and exit are copied from the event; exit is null in any event that does not carry it,
     * and a merge stores that null.
     */
    private ZonedDateTime enter;
    private ZonedDateTime exit;
    /**
     * Ignored by Jackson, so deserialization leaves it null. The consumer sets it before merge
     * because this field holds the foreign key of the node row.
     */
    @ManyToOne
    @JsonIgnore
    private ProcessInstanceEntity processInstance;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
