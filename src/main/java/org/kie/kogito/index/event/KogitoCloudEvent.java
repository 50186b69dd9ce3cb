package org.kie.kogito.index.event;

import java.time.ZonedDateTime;

/**
 * A CloudEvent in structured JSON form, as a Kogito runtime publishes it: the context attributes and the
 * indexed object in {@code data}.
 *
 * @param <T> the type of the data
 */
public abstract class KogitoCloudEvent<T> {

    /**
     * Kept as received; the value is not checked against any CloudEvents version.
     */
    private String specversion;
    private String id;
    private String source;
    private String type;
    private ZonedDateTime time;
    /**
     * The indexed object. The consumers take it as the whole state of that object, so a field
     * missing here ends up null in the store.
     */
    private T data;

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
