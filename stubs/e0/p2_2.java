// Stands in for Compose material's Icon(painter) under an obfuscated name: the Image stand-in's node
// (androidx.compose.foundation.a_2.b: its content description, or the name of its art for a button
// showing no words).
package e0;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class p2_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        // Unlike material's Icon, which tints the painter, tint is ignored here.
        androidx.compose.foundation.a_2.b(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, null,
                null, 1f, null, (ComposerImpl) composer, changed, defaults);
    }

    /** The name of the drawable [painter] shows, or of the vector, else null. */
    public static String nameOf(Object painter, ComposerImpl composer) {
        if (painter instanceof app.graphics.ImageVector) {
            return ((app.graphics.ImageVector) painter).name;
        }
        if (painter instanceof ResourcePainter) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            try {
                return context.getResources().getResourceEntryName(((ResourcePainter) painter).id);
            } catch (RuntimeException notFound) {
                return null;
            }
        }
        return null;
    }
}
