// Stands in for Compose UI's materializerOf (androidx.compose.ui.layout.LayoutKt): the lambda that gives
// the node being composed its modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        // Unlike Compose, composed modifiers are not materialized first.
        return new ComposableLambdaImpl(-1586257396, true, (Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return Unit.INSTANCE;
        });
    }
}
