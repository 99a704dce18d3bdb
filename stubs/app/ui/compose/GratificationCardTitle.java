// Stands in for the gratification card's star content lambda under a scrambled name: it is
// AnimatedVisibilityContent (the star image, tinted, restarting its animation on a click) over the
// captured animatable, star drawable state, tint, scope and visibility.
package app.ui.compose;

import kotlin.jvm.functions.Function3;

public final class GratificationCardTitle implements Function3<Object, Object, Object, Object> {
    private final AnimatedVisibilityContent content;

    public GratificationCardTitle(Object starAnimation, Object starState, long tint, Object scope, Object visible) {
        this.content = new AnimatedVisibilityContent((animatable.AnimationState) starAnimation,
                (app.ui.onboarding.IconResourceProvider) starState, tint, (coroutines.CoroutineScope) scope,
                (app.ui.onboarding.FloatHolder) visible);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
