// Stands in for androidx.work.Data under the scrambled name the files call: an immutable map of
// key-value pairs handed to and returned by workers.
package app.work.result;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        // Array values compare by identity here; WorkManager's Data compares their contents.
        return other instanceof Data && values.equals(((Data) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Data {");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            text.append(entry.getKey()).append(" : ").append(entry.getValue()).append(", ");
        }
        return text.append("}").toString();
    }
}
