// Stands in for Compose UI's Android locals under the scrambled field name the files read; they are the
// platform locals ComposeHost fills.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final StaticProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
