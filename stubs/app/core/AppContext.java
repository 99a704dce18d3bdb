// Stands in for android.content.Context under the scrambled name OnboardingPreferences takes: a
// wrapper over a context (datastore.DataStoreFactory, the application context, is one).
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

public class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }
}
