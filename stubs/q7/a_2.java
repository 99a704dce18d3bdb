// Stands in for the composable singleton the onboarding pager shows while its button is visible, under an
// obfuscated name (a): its drawn content shows nothing in the tree.
package q7;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1455104539, false,
            (Function3<Object, Object, Object, Unit>) (scope, composer, changed) -> Unit.INSTANCE);
}
