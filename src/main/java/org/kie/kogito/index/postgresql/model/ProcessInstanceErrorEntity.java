package org.kie.kogito.index.postgresql.model;

import javax.persistence.Embeddable;

/**
 * The error of a process instance: the node where it happened and its message.
 */
@Embeddable
public class ProcessInstanceErrorEntity {

    private String nodeDefinitionId;
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
