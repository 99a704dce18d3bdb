// Stands in for androidx.core's ViewCompat under a scrambled name: the view property animators map and the
// window-insets animation callback (set on the platform view from API 30).
package app.compat;

import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> animatorMap = new WeakHashMap<>();

    public static void setInsetsAnimationCallback(View view, Object callback) {
        // Below API 30 this stub sets nothing, unlike androidx, which emulates the callback from
        // API 21.
        if (Build.VERSION.SDK_INT >= 30 && callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
