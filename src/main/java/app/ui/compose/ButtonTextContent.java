/*
 * Builds the inside of a button in a Row scope, in one of three forms. If the text is null or
 * empty and an icon is given, it draws the icon tinted with the computed container color. If there
 * is neither text nor icon, it emits only an empty group. Otherwise it builds a box layout node by
 * hand through the composer and places the text in it. When the plus-badge flag is set, it also
 * adds an element sized by fillMaxWidth(0.75f) before the text and a "+" text after it. In both
 * the icon and text paths, the tinted flag chooses between the theme container color and the
 * density color at 0.3 alpha.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import alignment.Alignments;
import app.network.HashUtils;
import app.ui.onboarding.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.ComposeNode;
import app.ui.onboarding.CompositionLocal;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.theme.ThemeDefaults;
import app.ui3.BoxAlignments;
import app.ui3.BoxKt;
import app.ui3.RowScope;
import app.ui3.SizeKt;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import composables.ComposableLambda;
import factories.ComposeModifier;
import fonts.TextDefaults;
import kotlin.jvm.functions.Function3;
import graphics.ColorFilterHolder;
import graphics.ColorFilters;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import material.Density;
import material.LocalDensity;
import material.TextKt;
import material.TextStyleHolder;
import material.TextStyleLocals;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.LayoutNodeSetters;
import painter.Painter;
import screens.ScreenComposables;
import text.AnnotatedString;
import text.TextStyle;
import textlayout.TextLayoutLambda;
import updaters.LayoutUpdater;
import utils.DbUtils;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final Painter $icon;
    public final AnnotatedString $text;
    public final long $textColor;
    public final boolean $tinted;
    public final boolean $withPlusBadge;

    public ButtonTextContent(AnnotatedString annotatedString, Painter painter, boolean z, boolean z2, long j) {
        super(3);
        this.$text = annotatedString;
        this.$icon = painter;
        this.$tinted = z;
        this.$withPlusBadge = z2;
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
        // 81 is 64 + 16 + 1, so the group is skipped only when bit 16 alone of those three is set
        // and the composer is skipping.
        if ((i & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        AnnotatedString annotatedString = this.$text;
        // The text path needs at least one character. An AnnotatedString of length 0 falls into
        // the icon-or-nothing branch just like null.
        if (annotatedString == null || annotatedString.length() == 0) {
            Painter painter = this.$icon;
            if (painter != null) {
                // The icon path's outer group key differs from the text path's key (-538315506),
                // so the two forms never share slot data.
                composerImpl.startReplaceableGroup(-538314024);
                long containerColor;
                if (this.$tinted) {
                    composerImpl.startReplaceableGroup(-538313949);
                    containerColor = ThemeDefaults.containerColor((Density) composerImpl.consume(LocalDensity.current));
                } else {
                    composerImpl.startReplaceableGroup(-538313872);
                    containerColor = Colors.withAlpha(((Density) composerImpl.consume(LocalDensity.current)).getColor(), 0.3f);
                }
                composerImpl.endGroup(false);
                Modifier padding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Default, 0.0f, 9, 1);
                ColorFilter porterDuffColorFilter;
                // API 29+ builds the tint filter through ColorFilters, older versions use PorterDuff
                if (Build.VERSION.SDK_INT >= 29) {
                    // The tint here is the computed containerColor, not $textColor. $textColor is
                    // not used on the icon path.
                    porterDuffColorFilter = ColorFilters.INSTANCE.tint(containerColor, 5);
                } else {
                    porterDuffColorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(containerColor), androidx.compose.ui.graphics.a_2.t(5));
                }
                androidx.compose.foundation.a_2.b(painter, null, padding, null, null, 0.0f, new ColorFilterHolder(porterDuffColorFilter), composer, 440, 56);
                composerImpl.endGroup(false);
                return;
            }
            // With neither text nor icon, a group with its own key is still opened and closed,
            // although nothing is drawn.
            composerImpl.startReplaceableGroup(-538313621);
            composerImpl.endGroup(false);
            return;
        }
        composerImpl.startReplaceableGroup(-538315506);
        Alignment alignment = Alignments.Center;
        AnnotatedString annotatedString2 = this.$text;
        long j = this.$textColor;
        composerImpl.startReplaceableGroup(-483455358);
        // The measure policy comes from BoxKt with TopStart and Center. The groups opened from
        // here on are closed at the end by HashUtils.endNodeWithFlags and the two final endGroup
        // calls, so this order must stay paired.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(BoxAlignments.TopStart, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // compositeKeyHash marks this position in the composition. Further down, it is compared
        // with the remembered value to decide whether reconcileNode runs.
        int i2 = composerImpl.compositeKeyHash;
        ComposeNode currentCompositionContext = composerImpl.currentCompositionContext();
        ComposeNodeFactory.Companion.getClass();
        ComposeModifier composeModifier = LayoutNodeSetters.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(ModifierCompanion.Default);
        // The node can be built only when the applier is an Applier. The throw after
        // failNotComposer ends this path; if that call ever returned, throwing null would raise
        // NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            DbUtils.failNotComposer();
            throw null;
        }
        composerImpl.startNode();
        // On first insertion a new node is created from LayoutNodeSetters.Constructor. On later
        // compositions the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeModifier);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the current composition context are written to the node through
        // the LayoutNodeSetters entries.
        CategoryIconCache.set(composerImpl, rememberBoxMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
        CategoryIconCache.set(composerImpl, currentCompositionContext, LayoutNodeSetters.SetModifier);
        LayoutUpdater layoutUpdater = LayoutNodeSetters.SetDensity;
        // reconcileNode runs only on insertion or when the remembered value differs from the hash.
        // For example, a remembered 42 with i2 equal to 42 skips it.
        if (composerImpl.inserting || !ScreenComposables.safeEquals(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            HashUtils.reconcileNode(i2, composerImpl, i2, layoutUpdater);
        }
        // The materializer for the default modifier is run with a LayoutNodeLambda over this
        // composer before the child content is emitted.
        materializer.invoke(new LayoutNodeLambda(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1717248680);
        // Group 1717248680 is opened whether or not the badge is shown. Only its contents, the
        // element sized by fillMaxWidth(0.75f), depend on $withPlusBadge.
        if (this.$withPlusBadge) {
            androidx.compose.foundation.layout.a_2.c(SizeKt.fillMaxWidth(0.75f), composerImpl, 0);
        }
        composerImpl.endGroup(false);
        long containerColor2;
        // This is the same tinted choice as the icon path, but with its own group keys, so the two
        // paths keep separate slots.
        if (this.$tinted) {
            composerImpl.startReplaceableGroup(1717248868);
            containerColor2 = ThemeDefaults.containerColor((Density) composerImpl.consume(LocalDensity.current));
        } else {
            composerImpl.startReplaceableGroup(1717248953);
            containerColor2 = Colors.withAlpha(((Density) composerImpl.consume(LocalDensity.current)).getColor(), 0.3f);
        }
        composerImpl.endGroup(false);
        float f = ButtonsKt.PaddingMedium;
        Modifier paddingHV = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.Default, f, ButtonsKt.PaddingSmall, f, ButtonsKt.PaddingSmall);
        CompositionLocal compositionLocal = TextStyleLocals.LocalTextStyle;
        TextStyle textStyle = ((TextStyleHolder) composerImpl.consume(compositionLocal)).style;
        // This call passes TextDefaults.DefaultOverflow, which ButtonLabelContent leaves null, and
        // it uses the longer argument list with 130512 as its last int.
        TextKt.Text(annotatedString2, paddingHV, containerColor2, j, null, TextDefaults.DefaultOverflow, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 196608, 0, 130512);
        composerImpl.startReplaceableGroup(-538314477);
        if (this.$withPlusBadge) {
            // The "+" uses the container color through Colors.withAlpha with 0.7f and the same
            // text color j. Its style is read again from the same composition local.
            TextKt.Text("+", SizeKt.fillMaxWidth(1.0f), Colors.withAlpha(containerColor2, 0.7f), j, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, ((TextStyleHolder) composerImpl.consume(compositionLocal)).style, composerImpl, 6, 0, 65008);
        }
        HashUtils.endNodeWithFlags(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }
}
