// Stands in for Compose's CompositionLocalProvider under a scrambled name.
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.onboarding.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class HikingIconCache {
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
    }
}
