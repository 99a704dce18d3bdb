// Stands in for Compose UI's LocalConfiguration under an obfuscated name.
package androidx.compose.ui.platform;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o0_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals.getLocalConfiguration();
}
