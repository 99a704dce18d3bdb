/*
 * Captures a ButtonsKt.LabeledTextButton call and replays it when invoked with a composer and an
 * int, returning Unit.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.TextBoundaries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextStyle;
import shapes.Dp;
import ui.Modifier;

import java.util.Map;

public final class MapLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final String hint;
    public final Modifier modifier;
    public final Map params;
    /**
     * Holds the Dp given as the constructor's sixth argument. LabeledTextButton receives it in the
     * same position.
     */
    public final Dp interactionSource;
    public final long duration;
    public final boolean enabled;
    public final TextStyle colors;
    public final int changed;
    public final int flags;

    /**
     * Each argument is stored unchanged. The last two ints are the recorded changed flags and the
     * extra flags word.
     */
    public MapLambda(Function0 function0, String str, String str2, Modifier modifier, Map map, Dp roundedCornerShape, long j, boolean z, TextStyle buttonColors, int i, int i2) {
        super(2);
        this.onClick = function0;
        this.label = str;
        this.hint = str2;
        this.modifier = modifier;
        this.params = map;
        this.interactionSource = roundedCornerShape;
        this.duration = j;
        this.enabled = z;
        this.colors = buttonColors;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ButtonsKt.LabeledTextButton(this.onClick, this.label, this.hint, this.modifier, this.params, this.interactionSource, this.duration, this.enabled, this.colors, composer, TextBoundaries.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
