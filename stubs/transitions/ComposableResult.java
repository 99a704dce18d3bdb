// Stands in for Compose's EnterTransition under a scrambled name: DEFAULT is EnterTransition.None,
// a slide holds its animation spec and the offset it starts from. The navigation stand-in does not
// animate.
package transitions;

import kotlin.jvm.functions.Function1;

import o.j1_2;

public final class ComposableResult {
    public static final ComposableResult DEFAULT = new ComposableResult(null, null);

    public final j1_2 animationSpec;
    public final Function1 initialOffset;

    public ComposableResult(j1_2 animationSpec, Function1 initialOffset) {
        this.animationSpec = animationSpec;
        this.initialOffset = initialOffset;
    }
}
