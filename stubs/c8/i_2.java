// Stands in for the app's tracked text button (compiled under an obfuscated name, c) as the home cards
// call it: it is app.ui.compose.ButtonsKt.LabeledTextButton (a click that logs its tag).
package c8;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static void c(Function0 onClick, String text, String tag, Object modifier, Map eventParams, Object shape,
            long fontSize, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        app.ui.compose.ButtonsKt.LabeledTextButton(onClick, text, tag, (ui.Modifier) modifier, eventParams, (shapes.Dp) shape,
                fontSize, enabled, (material.TextStyle) colors, (app.ui.onboarding.Composer) composer, changed, defaults);
    }
}
