// Stands in for Compose material's LocalContentAlpha under another scrambled name.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentAlpha {
    public static final ProvidableCompositionLocal<Float> local = ContentAlpha.localContentAlpha;
}
