// Stands in for androidx.appcompat.app.AppCompatActivity under its scrambled name: the activity base
// (androidx.activity.n_2) with the app-wide night mode of AppCompatDelegate applied to its
// configuration.
package f;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class l_2 extends androidx.activity.n_2 {
    @Override
    protected void attachBaseContext(Context newBase) {
        int mode = AppCompatDelegate.getDefaultNightMode();
        // Other modes, such as auto-battery, leave the configuration unchanged here, whereas
        // AppCompat resolves them itself.
        if (mode != AppCompatDelegate.MODE_NIGHT_YES && mode != AppCompatDelegate.MODE_NIGHT_NO) {
            super.attachBaseContext(newBase);
            return;
        }
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        int night = mode == AppCompatDelegate.MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        configuration.uiMode = night | (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }
}
