/*
 * Re-runs a ButtonsKt.BaseButton call as a two-argument composable callback, using the eleven
 * arguments captured at construction. These are the click action, description, modifier, map,
 * text, icon, TextUnit, color, enabled flag, TextStyle and tinted flag, passed in the order
 * stored. Two changed-flag ints and a default mask travel alongside them, and only the changed
 * words are adjusted before the call.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.TextUnit;
import kotlin.jvm.internal.Lambda;
import material.TextStyle;
import ui.Modifier;
import painting.Painter;
import richtext.AnnotatedString;

import java.util.Map;

public final class ButtonWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;
    public final long $backgroundColor;
    public final Painter $icon;
    public final TextUnit $surfaceColors;
    public final boolean $tinted;
    public final Function0 $onClick;
    public final String $contentDescription;
    public final Map $extras;
    public final AnnotatedString $text;
    public final Modifier $modifier;
    public final TextStyle $shape;
    public final boolean $enabled;

    /**
     * Argument order matters here. The seventh argument is a TextUnit stored as $surfaceColors,
     * and the tenth is a TextStyle stored as $shape. The last three ints are the two changed words
     * and the default mask.
     */
    public ButtonWrapper(Function0 function0, String str, Modifier modifier, Map map, AnnotatedString annotatedString, Painter painter, TextUnit surfaceColors, long j, boolean z, TextStyle shape, boolean z2, int i, int i2, int i3) {
        super(2);
        this.$onClick = function0;
        this.$contentDescription = str;
        this.$modifier = modifier;
        this.$extras = map;
        this.$text = annotatedString;
        this.$icon = painter;
        this.$surfaceColors = surfaceColors;
        this.$backgroundColor = j;
        this.$enabled = z;
        this.$shape = shape;
        this.$tinted = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // Only the first changed word gets the low bit set. For example, $$changed 4 becomes 5,
        // while $$changed1 4 stays 4 before each goes through updateChangedFlags. The incoming int
        // i is not used.
        ButtonsKt.BaseButton(this.$onClick, this.$contentDescription, this.$modifier, this.$extras, this.$text, this.$icon, this.$surfaceColors, this.$backgroundColor, this.$enabled, this.$shape, this.$tinted, composer, CategoryIconCache.updateChangedFlags(this.$$changed | 1), CategoryIconCache.updateChangedFlags(this.$$changed1), this.$$default);
    }
}
