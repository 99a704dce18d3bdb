// Stands in for a suspend block under a scrambled name: the star animation runs to its target, so the
// holder it drives lands on 1 at once.
package app.ui.compose;

public final class AnimateToTargetBlock extends app.compose.internal.ImmediateJob {
    private final app.ui.onboarding.FloatHolder holder;

    public AnimateToTargetBlock(Object animationState, app.ui.onboarding.FloatHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    protected void run() {
        ((app.ui.onboarding.MutableFloat) holder).setValue(1f);
    }
}
