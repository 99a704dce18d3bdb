// Stands in for the gratification card's LaunchedEffect block under a scrambled name: the stars become
// visible and their animation lands on its target at once.
package app.ui.compose;

public final class VisibilityEffect extends app.compose.internal.ImmediateJob {
    private final o.d_2 animatable;
    private final androidx.compose.runtime.MutableState visible;
    private final app.ui.onboarding.MutableFloatState progress;

    public VisibilityEffect(o.d_2 animatable, androidx.compose.runtime.MutableState visible,
            app.ui.onboarding.MutableFloatState progress, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.progress = progress;
    }

    @Override
    protected void run() {
        visible.setValue(Boolean.TRUE);
        animatable.snapTo(1f);
        progress.setFloatValue(1f);
    }
}
