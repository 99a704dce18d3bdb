package previews;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card preview's content: an empty card body.
 */
public final class PreviewContents {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1433018421, false,
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    private PreviewContents() {
    }
}
