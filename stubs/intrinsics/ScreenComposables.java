// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name the files call (the checks
// are checks.ScreenComposables'); the same name holds a thumbnail's conditional modifier: composed from
// the factory when interactive (see c9.a_2.i0), the modifier as it is otherwise.
package intrinsics;

public class ScreenComposables extends checks.ScreenComposables {
    public static androidx.compose.ui.ModifierChain clickableModifier(androidx.compose.ui.Modifier modifier, boolean interactive, Object factory) {
        return androidx.compose.ui.ModifierChain.same(interactive ? c9.a_2.i0(modifier, null, factory) : modifier);
    }
}
