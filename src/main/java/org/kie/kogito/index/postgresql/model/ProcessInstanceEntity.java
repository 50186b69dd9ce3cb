/*
 * Maps a process instance to one row, plus one row for each node instance and each milestone. Its
 * variables are stored as one jsonb value and its error as two columns of the same table. A merge
 * cascades to the children: nodes and milestones listed in the event are written, and those
 * missing from it are deleted. Each event replaces the whole state, so a field absent from a later
 * event is stored as null. Children must point back to the instance before merge, which the
 * consumer does.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Type;

import com.fasterxml.jackson.databind.node.ObjectNode;

@Entity
public class ProcessInstanceEntity extends AbstractEntity {

    /**
     * Node rows refer to this id through their foreign key, and milestones include it in their own
     * key.
     */
    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * Boxed, so an event without a state stores null; the value is copied as sent and no range is
     * checked.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    /**
     * END is an SQL reserved word, so the end column takes a name other than the field's; the
     * start column is renamed to match.
     */
    @Column(name = "start_date")
    private ZonedDateTime start;
    @Column(name = "end_date")
    private ZonedDateTime end;
    private ZonedDateTime lastUpdate;
    /**
     * Stored as one PostgreSQL jsonb value through JsonBinaryType. The whole tree is replaced on
     * each merge, and an event without variables clears it to null.
     */
    @Type(type = "com.vladmihalcea.hibernate.type.json.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode variables;
    /**
     * Cascade ALL carries merge to every node, and orphanRemoval deletes the rows of nodes dropped
     * from the list. The initializer leaves an empty list when the event omits nodes, so the
     * consumer's forEach has a list to run on.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<NodeInstanceEntity> nodes = new ArrayList<>();
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<MilestoneEntity> milestones = new ArrayList<>();
    /**
     * The two fields of the error are columns of this table; when both are null, Hibernate loads
     * error as null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }
}
