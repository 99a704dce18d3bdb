// Stands in for the builder BlessApp registers with startup.contextHolder (likely an image loader's
// builder): it keeps the application context.
package v5;

import android.content.Context;

public final class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context.getApplicationContext();
    }
}
