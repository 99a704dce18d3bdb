// Stands in for a ComposableSingletons class of the category sheet under an obfuscated name: C the
// header over the hidden categories ("Hidden"), D the cancel button's text, E the save button's text,
// F the remove menu item's text ("Delete").
package app.ui.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a0_2 implements Function3<Object, Object, Object, Object> {
    public static final a0_2 C = new a0_2(com.evvania.android.R.string.hidden);
    public static final a0_2 D = new a0_2(com.evvania.android.R.string.cancel);
    public static final a0_2 E = new a0_2(com.evvania.android.R.string.save);
    public static final a0_2 F = new a0_2(com.evvania.android.R.string.delete);

    private final int text;

    private a0_2(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.UiNodes.emit(c, 1327513942, androidx.compose.ui.Modifier.Companion,
                app.viewmodel.callbacks.CategoryIconCache.stringResource(text, c), null);
        return Unit.INSTANCE;
    }
}
