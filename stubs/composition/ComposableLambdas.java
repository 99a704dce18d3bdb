// Another scrambled name for Compose's composableLambda (remembered in the composition); see
// resources.ImageResources.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return resources.ImageResources.composableLambda((Composer) composer, key, block);
    }
}
