// Another scrambled name for the app's analytics instance (analytics.AppAnalytics.tracker), as the
// close actions log their events.
package defaults;

import analytics.AppAnalytics;

import app.flow.EventTracker;

public final class Defaults {
    public static final EventTracker eventLogger = AppAnalytics.tracker;

    private Defaults() {
    }
}
