// Stands in for a merged DisposableEffect body under a scrambled name: while composed it does nothing;
// on dispose it forgets the press the captured state holds (no interaction is emitted here).
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class SuspendEffect implements Function1<Object, Object> {
    private final androidx.compose.runtime.MutableState state;

    public SuspendEffect(androidx.compose.runtime.MutableState state, int kind, Object interactionSource) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (app.ui.onboarding.s0_2) () -> state.setValue(null);
    }
}
