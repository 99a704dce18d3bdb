// Stands in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda as the
// obfuscated code calls it (d0, b0, W are invoke with one, two or three arguments before the composer);
// its groups and block are androidx.compose.runtime.internal.ComposableLambdaImpl's.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 implements nb.e_2, nb.f_2, nb.g_2 {
    public final ComposableLambdaImpl lambda;

    public b_2(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object d0(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object b0(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object W(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }
}
