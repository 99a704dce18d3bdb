// Stands in for Compose foundation's DefaultDebugIndication under another scrambled name: it is
// shared.SharedDefaults.
package app.callbacks;

public final class DefaultIndicationFactory {
    public static final IndicationFactory INSTANCE = shared.SharedDefaults.INSTANCE;

    private DefaultIndicationFactory() {
    }
}
