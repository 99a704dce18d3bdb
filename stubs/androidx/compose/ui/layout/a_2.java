// Stands in for Compose UI's materializerOf under an obfuscated name: as a composable lambda for the
// modifier names (o, n), and as the obfuscated q0.b_2 for the obfuscated modifier (u0.m_2) the same files'
// obfuscated callers pass; also Modifier.layout (l: measuring, so the modifier is unchanged) and
// SubcomposeLayout(state, modifier, measurePolicy) (c: the lazy layouts' own path, which the stand-in's
// lazy lists do not take: nothing is subcomposed).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ComposableLambdaImpl o(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static ComposableLambdaImpl n(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static q0.b_2 o(u0.m_2 modifier) {
        return new q0.b_2(LayoutKt.materializerOf(modifier));
    }

    public static u0.m_2 l(u0.m_2 modifier, Object measure) {
        return modifier;
    }

    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }
}
