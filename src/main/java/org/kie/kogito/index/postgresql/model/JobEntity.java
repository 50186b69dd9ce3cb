/*
 * Maps a job from the jobs channel to one flat row keyed by its id. It has no children or
 * relations, so each event is merged as it arrives. Every column takes the event's value, so a
 * field the event leaves out becomes null. The process ids are plain strings, so a job can be
 * stored before, or without, the process instance it names.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A job scheduled for a process instance, such as a timer.
 */
@Entity
public class JobEntity extends AbstractEntity {

    /**
     * The only key: a later event with the same id overwrites every column of this row rather than
     * adding one.
     */
    @Id
    private String id;
    private String processId;
    private String processInstanceId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    /**
     * Free text copied from the event, for example SCHEDULED and then EXECUTED in the test; no
     * transition between values is checked.
     */
    private String status;
    /**
     * Cleared to null when an update omits it, as the job update test asserts.
     */
    private ZonedDateTime expirationTime;
    /**
     * The numeric columns are boxed types rather than int or long, so a field missing from the
     * event is stored as null and not as zero.
     */
    private Integer priority;
    private String callbackEndpoint;
    private Long repeatInterval;
    private Integer repeatLimit;
    /**
     * Copied from the event, not counted here: an update carrying retries 1 stores 1 whatever the
     * row held before.
     */
    private Integer retries;
    private Integer executionCounter;
    /**
     * Set only from the event; merge does not stamp the time itself.
     */
    private ZonedDateTime lastUpdate;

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

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ZonedDateTime getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    public void setRepeatLimit(Integer repeatLimit) {
        this.repeatLimit = repeatLimit;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public Integer getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(Integer executionCounter) {
        this.executionCounter = executionCounter;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
