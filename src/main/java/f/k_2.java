package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.StartupActivity_GeneratedInjector;
import app.onboarding2.HiltActivity;

import com.evvania.android.feature.startup.StartupActivity;

/**
 * Context-available listener of the activity base; variant 1 injects the Hilt activity once, when
 * its context first becomes available (before its onCreate body runs).
 */
public final class k_2 implements OnContextAvailableListener {
    public final Object target;

    public final int variant;

    public k_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.variant) {
            case 1: {
                HiltActivity activity = (HiltActivity) this.target;
                // The flag keeps injection to a single run even if the context becomes available
                // again.
                if (!activity.injected) {
                    activity.injected = true;
                    ((StartupActivity_GeneratedInjector) activity.d()).injectStartupActivity((StartupActivity) activity);
                }
                return;
            }
            default:
                // Only variant 1 exists; any other value fails when the context arrives, not when
                // the listener is built.
                throw new AssertionError(this.variant);
        }
    }
}
