/*
 * Maps one comment of a user task instance to its own row, keyed by the comment id alone. The
 * consumer links each comment to its task before merge, and a comment left out of a later event
 * for that task is deleted by the task's orphan removal.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A comment on a user task instance.
 */
@Entity
public class CommentEntity extends AbstractEntity {

    @Id
    private String id;
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;
    /**
     * Ignored by Jackson, so an event never sets it; it holds the foreign key that the task's
     * comments list is mapped by.
     */
    @ManyToOne
    @JsonIgnore
    private UserTaskInstanceEntity userTask;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }
}
