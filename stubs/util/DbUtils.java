// Stands in for Compose material's MaterialTheme(colors, typography, shapes, content) under a scrambled
// name: the content sees the palette and the typography.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.onboarding.ProvidedValue;

import kotlin.jvm.functions.Function2;

import material.Density;
import material.LocalDensity;
import material.Typography;

public final class DbUtils {
    public static void materialTheme(Density colors, Typography typography, Object shapes, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // shapes is ignored, though MaterialTheme provides it too.
        impl.startProviders(new ProvidedValue[] {
            LocalDensity.local.provides(colors), Typography.local.provides(typography)});
        content.invoke(impl, (changed >> 9) & 14);
        impl.endProviders();
    }
}
