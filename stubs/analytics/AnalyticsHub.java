// Stands in for the app's Firebase Analytics instance under another scrambled name; logger is
// analytics.AppAnalytics.tracker (events go to Logcat).
package analytics;

public final class AnalyticsHub {
    public static final app.flow.EventTracker logger = AppAnalytics.tracker;
}
