// Stands in for kotlinx.datetime.TimeZone under the scrambled name the entities use; it wraps and
// delegates to kotlinx-datetime's class (converters.TimeUnits extends it). DEFAULT and INIT_FLAG
// stand for the companion object the decompiled code reads.
package app.time;

import kotlinx.datetime.TimeZone;

public class TimeUnits {
    public static final int DEFAULT = 0;
    public static final int INIT_FLAG = 0;

    public final TimeZone value;

    public TimeUnits(TimeZone value) {
        this.value = value;
    }

    public static TimeUnits currentSystemDefault() {
        return new converters.TimeUnits(TimeZone.Companion.currentSystemDefault());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimeUnits && value.equals(((TimeUnits) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
