// Stands in for Compose's StaticProvidableCompositionLocal under the scrambled package the files name: a
// local made under this name is the runtime's StaticProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
