/*
 * Pairs a composition local with a value and an overwrite flag in final fields. Only
 * compositionLocal goes through checkNotNullParameter; value is stored as given, including null.
 */
package app.ui.onboarding;

import screens.ScreenComposables;

public final class ProvidedValue {
    public final boolean overwrite;
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean overwrite) {
        ScreenComposables.checkNotNullParameter("compositionLocal", compositionLocal);
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.overwrite = overwrite;
    }
}
