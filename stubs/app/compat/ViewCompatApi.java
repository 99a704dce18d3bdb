// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a scrambled name.
package app.compat;

import android.view.View;

public final class ViewCompatApi {
    public static void setInsetsListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
