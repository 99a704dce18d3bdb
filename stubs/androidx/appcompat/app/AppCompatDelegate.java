// Stands in for androidx.appcompat.app.AppCompatDelegate (an AAR): the app-wide night mode, which the
// activity base applies to its configuration, and the app's language (setApplicationLocales with one
// locale), which becomes the default locale.
package androidx.appcompat.app;

public final class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;

    public static void setDefaultNightMode(int mode) {
        // Only stored here; the library also updates running activities.
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    public static void setApplicationLocales(java.util.Locale locale) {
        java.util.Locale.setDefault(locale);
    }
}
