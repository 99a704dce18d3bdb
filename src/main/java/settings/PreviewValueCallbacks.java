/*
 * Four shared no-op callbacks for the shop screen preview: each takes its one argument, ignores it
 * and returns Unit.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shop screen preview's value callbacks: each takes its value and does nothing.
 */
public final class PreviewValueCallbacks extends Lambda implements Function1 {
    public static final PreviewValueCallbacks onStart = new PreviewValueCallbacks();
    public static final PreviewValueCallbacks onStop = new PreviewValueCallbacks();
    public static final PreviewValueCallbacks onPick = new PreviewValueCallbacks();
    public static final PreviewValueCallbacks onPickRange = new PreviewValueCallbacks();

    private PreviewValueCallbacks() {
        // The arity of 1 passed to Lambda matches Function1's single-argument invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
