// Stands in for a restart lambda under a scrambled name: it composes the app's indicator-line text field
// (app.ui.compose.IndicatorKt) again with the captured arguments.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorLineUpdateScope implements Function2<Object, Object, Unit> {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public IndicatorLineUpdateScope(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, int changed, int changed1,
            int defaults, int kind) {
        this.args = new Object[] {value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
            trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
            interactionSource, shape, colors};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Object[] a = args;
        app.ui.compose.IndicatorKt.indicatorLine((String) a[0], (Function1) a[1], (ui.Modifier) a[2], (Boolean) a[3],
                (Boolean) a[4], (text.ScreenState) a[5], (Function2) a[6], (Function2) a[7], (Function2) a[8], (Function2) a[9],
                (Boolean) a[10], (input.VisualTransformation) a[11], (app.viewmodel.callbacks.KeyboardOptions) a[12],
                (app.viewmodel.callbacks.KeyboardActions) a[13], (Boolean) a[14], (Integer) a[15], (Integer) a[16],
                (interaction.MutableInteractionSource) a[17], (graphics.Shape) a[18], (TextFieldColors) a[19],
                (app.ui.onboarding.Composer) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
