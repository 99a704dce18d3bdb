// Stands in for the app's button composables under the scrambled name a knowledge sheet calls them by:
// textButton is ButtonsKt.LabeledTextButton, nextButton ButtonsKt.NextIconButton.
package app.ui.compose;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, String text, String tag, Object modifier, Map eventParams, Object shape,
            long fontSize, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        ButtonsKt.LabeledTextButton(onClick, text, tag, (ui.Modifier) modifier, eventParams, (shapes.Dp) shape, fontSize, enabled,
                (material.TextStyle) colors, (app.ui.onboarding.Composer) composer, changed, defaults);
    }

    public static void nextButton(Function0 onClick, String tag, Object modifier, Map eventParams, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        ButtonsKt.NextIconButton(onClick, tag, (ui.Modifier) modifier, eventParams, enabled, (material.TextStyle) colors,
                (app.ui.onboarding.Composer) composer, changed, defaults);
    }
}
