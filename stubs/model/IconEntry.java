// Stands in for kotlin.Pair under a scrambled name: key is its first, value its second; equal when
// both are.
package model;

import java.util.Objects;

public class IconEntry {
    public final Object key;
    public final Object value;

    public IconEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconEntry && Objects.equals(key, ((IconEntry) other).key)
                && Objects.equals(value, ((IconEntry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ')';
    }
}
