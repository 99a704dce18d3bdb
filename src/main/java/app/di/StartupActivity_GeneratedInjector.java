package app.di;

import com.evvania.android.feature.startup.StartupActivity;

/**
 * The activity component injects the launcher activity's fields.
 */
public interface StartupActivity_GeneratedInjector {
    /**
     * Sets navigator and userPreferences; it must run before the activity reads them.
     */
    void injectStartupActivity(StartupActivity startupActivity);
}
