// Stands in for kotlinx.datetime.Instant under the scrambled name the entities use; it wraps and
// delegates to kotlinx-datetime's class (converters.Instant2 extends it). DEFAULT stands for the
// companion object the decompiled code reads.
package app.time;

import kotlinx.datetime.Instant;

public class Instant2 extends Wrapped<Instant> implements Comparable<Instant2> {
    public static final Instant2 DEFAULT = new Instant2(Instant.Companion.fromEpochSeconds(0L, 0));

    public Instant2(Instant value) {
        super(value);
    }

    public static Instant2 ofEpochMilliseconds(long milliseconds) {
        return new converters.Instant2(Instant.Companion.fromEpochMilliseconds(milliseconds));
    }

    public final long getEpochSeconds() {
        return value.getEpochSeconds();
    }

    @Override
    public final int compareTo(Instant2 other) {
        return value.compareTo(other.value);
    }
}
