// Stands in for Compose material's OutlinedTextField under an obfuscated name: a node showing its value
// that takes typed text (onValueChange), its label, icons and (while empty) placeholder composed under it.
package e0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f3_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, 1961140032, modifier == null ? Modifier.Companion : modifier, value, () -> {
            c.currentNode().onValueChange = readOnly ? null : text -> {
                onValueChange.invoke(text);
                return Unit.INSTANCE;
            };
            // Unlike Compose, the placeholder shows whenever empty, even unfocused under a label.
            for (Function2 slot : new Function2[]{label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
        });
    }
}
