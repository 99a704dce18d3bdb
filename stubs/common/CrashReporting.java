// Stands in for the crash reporter (Crashlytics' event logging) under the scrambled name
// CategoryWriteTask calls; the events it is given are kept in memory.
package common;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class CrashReporting {
    public final EventLogger eventLogger = new EventLogger();

    public static class EventLogger {
        public final List<Bundle> events = new ArrayList<>();

        public void logEvent(Bundle event) {
            events.add(event);
        }
    }
}
