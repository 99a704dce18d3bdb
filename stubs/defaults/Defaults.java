// Stands in for the app's Firebase Analytics instance under the scrambled name the screens' close
// callbacks call (ItemDetailsCallback); it is analytics.AppAnalytics.tracker.
package defaults;

import analytics.AppAnalytics;
import app.flow.EventTracker;

public final class Defaults {
    public static final EventTracker eventLogger = AppAnalytics.tracker;
}
