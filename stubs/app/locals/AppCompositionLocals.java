// Stands in for a composition local the home destinations name (LocalHost) under a scrambled name; its
// value is not read there, and it has none by default.
package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppCompositionLocals {
    public static final ProvidableCompositionLocal<Object> LocalHost = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
