// Stands in for androidx.activity's Cancellable as a DisposableEffect result under a scrambled name:
// disposing it does what androidx.activity.c_2 of the same kind does (kind 1 removes the back callback).
package app.compose.internal;

public final class c_2 implements app.ui.onboarding.s0_2 {
    private final androidx.activity.c_2 cancellable;

    public c_2(int kind, Object target) {
        this.cancellable = new androidx.activity.c_2(kind, target);
    }

    @Override
    public void dispose() {
        cancellable.cancel();
    }
}
