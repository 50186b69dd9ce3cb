package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of a {@link CacheEntity}: the name of its cache and its key there.
 */
public class CacheId implements Serializable {

    private String name;
    private String key;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheId)) {
            return false;
        }
        CacheId other = (CacheId) o;
        return Objects.equals(name, other.name) && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key);
    }
}
