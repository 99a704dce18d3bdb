// Another scrambled name for Compose material's OutlinedTextField (its 24-argument form); see e0.f3_2.
package c8;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // Slot arguments of any type other than a composable lambda are passed on as null here,
        // whereas material's OutlinedTextField slot parameters accept only a composable lambda or
        // null.
        e0.f3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, slot(label), slot(placeholder), slot(leadingIcon),
                slot(trailingIcon),
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    private static Function2 slot(Object content) {
        return content instanceof Function2 ? (Function2) content : null;
    }
}
