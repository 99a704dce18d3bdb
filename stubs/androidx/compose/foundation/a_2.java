// Stands in for Compose foundation's Image (b: a painter, c: a vector), background (e, f), border (h),
// clickable (k, l), rememberScrollState (n) and verticalScroll (p) under an obfuscated name: an image is
// a node carrying its content description (a vector or a drawable, whose art is a blank placeholder,
// without one shows its name); background, border and
// scrolling are drawing and layout only; a clickable's node takes the click.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        if (contentDescription == null && painter instanceof androidx.compose.ui.graphics.painter.ResourcePainter) {
            // The drawable's art is a blank placeholder: the image shows its resource's name.
            contentDescription = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.localContext)
                    .getResources().getResourceEntryName(((androidx.compose.ui.graphics.painter.ResourcePainter) painter).id);
        }
        Modifier described = contentDescription == null ? modifier
                : ModifierChain.with(modifier, new SemanticsElement(contentDescription, null));
        UiNodes.emit((ComposerImpl) composer, 1142754848, described, null, null);
    }

    /** Image(imageVector): the vector's name is its description. */
    public static void c(Object imageVector, Modifier modifier, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        String name = imageVector instanceof app.graphics.ImageVector ? ((app.graphics.ImageVector) imageVector).name : null;
        b(imageVector, name, modifier, null, contentScale, 1f, colorFilter, composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain e(Modifier modifier, Object color, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.background(color). */
    public static ModifierChain f(Modifier modifier, Object color) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain h(Modifier modifier, float width, Object color, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static ModifierChain k(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<Unit> onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** Modifier.clickable(onClick). */
    public static ModifierChain l(Modifier modifier, Function0<Unit> onClick) {
        return ClickableKt.clickable(modifier, null, null, true, null, onClick, 0);
    }

    /** rememberScrollState(). */
    public static app.callbacks.r2_2 n(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierChain p(Modifier modifier, Object state) {
        return ModifierChain.same(modifier);
    }
}
