// Stands in for the @ApplicationContext Context Hilt hands out, under the scrambled name the generated
// components use: a wrapper over the application context.
package datastore;

import android.content.Context;
import android.content.ContextWrapper;

public final class DataStoreFactory extends app.core.AppContext {
    public DataStoreFactory(Context applicationContext) {
        super(applicationContext);
    }
}
