/*
 * JPA entity keyed by the pair of cache name and key, so one key may occur once in each named
 * cache; the value is held as a Jackson JSON tree.
 */
package org.kie.kogito.persistence.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

import org.hibernate.annotations.Type;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A row of a named key/value cache, with a JSON value.
 */
@Entity
@IdClass(CacheId.class)
public class CacheEntity {

    @Id
    private String name;
    @Id
    private String key;
    /**
     * JsonBinaryType converts the ObjectNode to and from the jsonb column.
     */
    @Type(type = "com.vladmihalcea.hibernate.type.json.JsonBinaryType")
    @Column(columnDefinition = "jsonb")
    private ObjectNode value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }
}
