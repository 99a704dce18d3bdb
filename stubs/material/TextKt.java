// Stands in for Compose material's Text under a scrambled name: a node showing the text; its styling
// shows nothing here.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class TextKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyleHolder> LocalTextStyle = TextStyleLocals.LocalTextStyle;

    /** Text(String, modifier, color, fontSize, ..., style). */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1327513942, modifier, text.toString(), null);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, ..., inlineContent, onTextLayout, style). */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1327513942, modifier, text.toString(), null);
    }
}
