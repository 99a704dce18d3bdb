// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule under its scrambled
// name: a holds the application context.
package androidx.emoji2.text;

import android.content.Context;

public final class p_2 {
    public final Context a;

    public p_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
