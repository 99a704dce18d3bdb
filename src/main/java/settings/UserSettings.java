package settings;

import android.content.Context;

import app.flow.PreferencesStore;
import app.images.ImageStoreHelper;

/**
 * The image store as the add-wanted-item view model's component makes it: over the app context,
 * with the preferences beside it.
 */
public final class UserSettings extends ImageStoreHelper {
    /**
     * Held beside the image store for callers; this class never reads it.
     */
    public final PreferencesStore preferences;

    public UserSettings(Context context, PreferencesStore preferences) {
        super(context);
        this.preferences = preferences;
    }
}
