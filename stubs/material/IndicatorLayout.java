// Stands in for Compose material's indicatorLine composed modifier under a scrambled name: the line is
// drawing only, so the modifier stays as it is.
package material;

import kotlin.jvm.functions.Function3;

public final class IndicatorLayout implements Function3<Object, Object, Object, Object> {
    public IndicatorLayout(boolean enabled, boolean isError, Object interactionSource, DefaultTextFieldColors colors,
            float focusedThickness, float unfocusedThickness) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
