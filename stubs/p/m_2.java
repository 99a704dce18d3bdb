// Stands in for a foundation modifier factory under an obfuscated name (the startup content's root,
// variant 11): a composed modifier whose layout and input show nothing here, so it keeps the modifier.
package p;

import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Object, Object, Object> {
    public final int variant;

    public m_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.same((androidx.compose.ui.Modifier) modifier);
    }
}
