// Stands in for kotlinx.datetime.TimeZone under the scrambled name the entities use; it wraps and
// delegates to kotlinx-datetime's class (converters.TimeUnits extends it). DEFAULT and INIT_FLAG
// stand for the companion object the decompiled code reads.
package app.time;

import kotlinx.datetime.TimeZone;

public class TimeUnits extends Wrapped<TimeZone> {
    public static final int DEFAULT = 0;
    public static final int INIT_FLAG = 0;

    public TimeUnits(TimeZone value) {
        super(value);
    }

    public static TimeUnits currentSystemDefault() {
        return new converters.TimeUnits(TimeZone.Companion.currentSystemDefault());
    }
}
