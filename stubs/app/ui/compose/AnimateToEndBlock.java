// Stands in for a suspend block under a scrambled name: the star animation runs back to its end, so
// the holder it drives lands on 0 at once.
package app.ui.compose;

public final class AnimateToEndBlock extends app.compose.internal.ImmediateJob {
    private final app.ui.onboarding.FloatHolder holder;

    public AnimateToEndBlock(Object animationState, app.ui.onboarding.FloatHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    protected void run() {
        ((app.ui.onboarding.MutableFloat) holder).setValue(0f);
    }
}
