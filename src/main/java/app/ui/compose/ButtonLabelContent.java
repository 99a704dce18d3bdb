/*
 * Draws a button's plain-text label inside a Row scope. It reads the text style and density from
 * composition locals and picks the container color from the tinted flag. It then passes the text,
 * a padded modifier, that color and the captured text color to TextKt.Text. When the changed flags
 * match the skip pattern and the composer is skipping, nothing is emitted.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.theme.ThemeDefaults;
import app.ui3.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import material.Density;
import material.LocalDensity;
import material.TextKt;
import material.TextStyleHolder;
import material.TextStyleLocals;
import modifier.Modifier;
import modifier.ModifierCompanion;
import screens.ScreenComposables;
import text.TextStyle;
import textlayout.TextLayoutLambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final long $textColor;
    public final String $text;
    public final boolean $tinted;

    public ButtonLabelContent(long j, String str, boolean z) {
        super(3);
        this.$tinted = z;
        this.$text = str;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(RowScope rowScope, Composer composer, int i) {
        ScreenComposables.checkParameterNotNull("$this$Button", rowScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 81 is 64 + 16 + 1. The masked value equals 16 only when bit 16 is set and bits 1 and 64
        // are clear. Only then, with a skipping composer, is the group skipped.
        if ((i & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        // PaddingMedium and PaddingSmall alternate in the four padding arguments, the same values
        // ButtonTextContent uses for its text.
        Modifier paddingHV = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.Default, ButtonsKt.PaddingMedium, ButtonsKt.PaddingSmall, ButtonsKt.PaddingMedium, ButtonsKt.PaddingSmall);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        TextStyle textStyle = ((TextStyleHolder) composerImpl2.consume(TextStyleLocals.LocalTextStyle)).style;
        long containerColor;
        // Each branch opens a group with its own key, so flipping tinted between compositions does
        // not mix slot data. The single endGroup after the if closes whichever group was opened.
        if (this.$tinted) {
            composerImpl2.startReplaceableGroup(1675778373);
            containerColor = ThemeDefaults.containerColor((Density) composerImpl2.consume(LocalDensity.current));
        } else {
            composerImpl2.startReplaceableGroup(1675778450);
            // When untinted, the density local's color goes through Colors.withAlpha with 0.3f
            // instead of the theme container color.
            containerColor = Colors.withAlpha(((Density) composerImpl2.consume(LocalDensity.current)).getColor(), 0.3f);
        }
        composerImpl2.endGroup(false);
        // The container color goes in the third argument and the captured text color in the
        // fourth. The text style read above is passed near the end.
        TextKt.Text(this.$text, paddingHV, containerColor, this.$textColor, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65008);
    }
}
