/*
 * Starts an animation coroutine on demand, as a no-argument callback such as a click handler.
 * launchAnimation checks the captured AnimationState. Only while that state is not finished does
 * it launch a block in the captured scope, handing it the same state and float holder. Variant 0
 * launches AnimateToTargetBlock; any other value launches AnimateToEndBlock.
 */
package app.ui.compose;

import animatable.AnimationState;
import app.ui.onboarding.FloatHolder;
import kotlin.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import lambdas.HikingIconCache;
import kotlin.jvm.internal.Lambda;

public final class LaunchIfNotFinished extends Lambda implements Function0 {
    // selects which animation block is launched
    public final int variant;
    public final AnimationState $animatable;
    public final CoroutineScope $scope;
    public final FloatHolder $visible;

    public LaunchIfNotFinished(AnimationState animationState, CoroutineScope coroutineScope, FloatHolder floatHolder, int i) {
        super(0);
        this.variant = i;
        this.$animatable = animationState;
        this.$scope = coroutineScope;
        this.$visible = floatHolder;
    }

    public final void launchAnimation() {
        CoroutineScope coroutineScope = this.$scope;
        int i = this.variant;
        FloatHolder floatHolder = this.$visible;
        AnimationState animationState = this.$animatable;
        switch (i) {
            case 0:
                // Once the state reports finished, further calls do nothing. While it is not
                // finished, each call launches another coroutine.
                if (!animationState.isFinished()) {
                    HikingIconCache.launch(coroutineScope, null, 0, new AnimateToTargetBlock(animationState, floatHolder, null), 3);
                }
                return;
            default:
                if (!animationState.isFinished()) {
                    HikingIconCache.launch(coroutineScope, null, 0, new AnimateToEndBlock(animationState, floatHolder, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit, whether a coroutine was launched or not.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                launchAnimation();
                return unit;
            default:
                launchAnimation();
                return unit;
        }
    }
}
