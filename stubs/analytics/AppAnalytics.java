// Stands in for the app's Firebase Analytics instance under a scrambled name: events go to Logcat, as
// there is no analytics backend here.
package analytics;

import android.util.Log;

import app.flow.EventTracker;

public final class AppAnalytics {
    public static final EventTracker tracker = (event, params) -> Log.i("Analytics", event + " " + params);
}
