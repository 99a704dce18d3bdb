// Stands in for Compose's ProvidableCompositionLocal under a scrambled name: a local made under this name
// is the runtime's ProvidableCompositionLocal, consumed and provided as any other.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
