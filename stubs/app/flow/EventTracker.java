// Stands in for Firebase Analytics' logEvent under a scrambled name: an analytics event sink.
package app.flow;

import java.util.Map;

public interface EventTracker {
    void logEvent(String event, Map params);
}
