/*
 * Holds the arguments of one button call so the call can be replayed later as a two-argument
 * function of a composer and an int. Each constructor fixes kind. invoke goes through render to
 * ButtonsKt.TextButton or ButtonsKt.TitledButton, and render casts text and colors back to the
 * types that constructor accepted. The int given to invoke is never used; the stored changed
 * flags, with bit 1 set, are passed on instead.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.TextBoundaries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.TextUnit;
import kotlin.jvm.internal.Lambda;
import shapes.Dp;
import richtext.AnnotatedString;
import ui.Modifier;

import java.util.Map;

public final class CallbackLambda extends Lambda implements Function2 {
    // 0 restarts TextButton, 1 restarts TitledButton
    public final int kind;
    public final long timeout;
    public final TextUnit colors;
    public final Function0 onClick;
    public final int flags;
    /**
     * Holds an AnnotatedString when kind is 0 and a String when kind is 1. render casts by kind,
     * so a mismatched pair throws ClassCastException.
     */
    public final CharSequence text;
    public final boolean enabled;
    /**
     * These are the changed flags of the recorded call. render sets bit 1 on them and runs the
     * result through TextBoundaries.updateChangedFlags, while flags is passed on unchanged.
     */
    public final int changed;
    public final String label;
    public final Modifier modifier;
    public final Map params;

    /**
     * super(2) declares arity two, which matches invoke(composer, int). The Dp is stored in
     * colors, and render casts it back to Dp for kind 0.
     */
    public CallbackLambda(Function0 function0, AnnotatedString annotatedString, String str, Modifier modifier, Map map, Dp roundedCornerShape, long j, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
        this.onClick = function0;
        this.text = annotatedString;
        this.label = str;
        this.modifier = modifier;
        this.params = map;
        this.colors = roundedCornerShape;
        this.timeout = j;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * This is the kind 1 variant. The second String lands in text and the TextUnit in colors,
     * which is the form TitledButton reads back.
     */
    public CallbackLambda(Function0 function0, String str, String str2, Modifier modifier, Map map, TextUnit shape, long j, boolean z, int i, int i2) {
        super(2);
        this.kind = 1;
        this.onClick = function0;
        this.label = str;
        this.text = str2;
        this.modifier = modifier;
        this.params = map;
        this.colors = shape;
        this.timeout = j;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Ignores i. For example, changed 6 becomes 6 | 1 = 7 before updateChangedFlags, and that
     * value is what the button receives.
     */
    public final void render(Composer composer, int i) {
        int i2;
        int i3;
        switch (this.kind) {
            case 0:
                i2 = this.changed;
                i3 = 1;
                ButtonsKt.TextButton(this.onClick, (AnnotatedString) this.text, this.label, this.modifier, this.params, (Dp) this.colors, this.timeout, this.enabled, composer, TextBoundaries.updateChangedFlags(i2 | i3), this.flags);
                return;
            default:
                i2 = this.changed;
                i3 = 1;
                ButtonsKt.TitledButton(this.onClick, this.label, (String) this.text, this.modifier, this.params, this.colors, this.timeout, this.enabled, composer, TextBoundaries.updateChangedFlags(i2 | i3), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                intValue = ((Number) obj2).intValue();
                render((Composer) obj, intValue);
                return unit;
            default:
                intValue = ((Number) obj2).intValue();
                render((Composer) obj, intValue);
                return unit;
        }
    }
}
