// Stands in for Compose's EnterExitTransitionKt under a scrambled name: its default offset spring
// and slideIn(animationSpec, initialOffset).
package transitions;

import animation.LocalColor;

import geometry.ColorSpec;

import kotlin.jvm.functions.Function1;

import o.j1_2;

public final class Transitions {
    public static final j1_2 defaultAnimation = new j1_2(1.0F, 400.0F, new ColorSpec(LocalColor.getCurrent()));

    private Transitions() {
    }

    public static ComposableResult createTransition(j1_2 animationSpec, Function1 initialOffset) {
        return new ComposableResult(animationSpec, initialOffset);
    }
}
