// Stands in for Compose foundation's clickable modifier (androidx.compose.foundation.ClickableKt): the
// node takes the click; indication and role show nothing; enabled is true where the default mask leaves it
// out (bit 4: interaction source, indication, enabled, label, role).
package androidx.compose.foundation;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static ModifierChain clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<Unit> onClick, int defaults) {
        return ModifierChain.with(modifier, new ClickElement(onClick, (defaults & 4) != 0 || enabled));
    }
}
