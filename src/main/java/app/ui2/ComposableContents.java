package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The link-text preview card's content as a composable lambda singleton: ComposeLambda's body 0, the
 * column of sample link texts (body 1 is the card holding it).
 */
public final class ComposableContents {
    /**
     * This is built once at class load with key 0 and is not tracked.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(0, false, ComposeLambda.lambda0);

    private ComposableContents() {
    }
}
