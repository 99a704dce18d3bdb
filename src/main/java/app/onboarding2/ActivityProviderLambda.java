/*
 * Zero-argument function object whose variant, fixed at construction, picks which of two activity
 * accessors n() returns.
 */
package app.onboarding2;

import androidx.activity.n_2;

import ob.k_2;

public final class ActivityProviderLambda extends k_2 implements nb.a_2 {
    public final int variant;
    public final n_2 activity;

    public ActivityProviderLambda(n_2 activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object n() {
        // Variant 0 returns l(); every other value, not just 1, falls through to h().
        switch (this.variant) {
            case 0:
                return this.activity.l();
            default:
                return this.activity.h();
        }
    }
}
