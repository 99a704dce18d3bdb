// Stands in for Compose's CompositionLocal under the scrambled name the files use (ProvidedValue's
// key type); androidx.compose.runtime.CompositionLocal and its kin extend it.
package app.ui.onboarding;

import kotlin.jvm.functions.Function0;

/** A value passed down the composition; read with ComposerImpl.consume or getCurrent. */
public class CompositionLocal<T> implements r3_2, LocalValue {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public T defaultValue() {
        // This stub reruns the factory on every call; Compose computes the default once.
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value, true);
    }

    public ProvidedValue providesDefault(T value) {
        return new ProvidedValue(this, value, false);
    }
}
