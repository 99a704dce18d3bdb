// Stands in for Compose's composableLambda (q), composableLambdaInstance (r), painterResource (X) and
// material's ContentAlpha.disabled (D) under an obfuscated name.
package k9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import q0.b_2;

public class l_2 {
    /** The lambda remembered at this call site under [key]; a later call swaps in the new block. */
    public static b_2 q(Composer composer, int key, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object slot = impl.rememberedValue();
        b_2 result;
        if (slot == Composer.Companion.getEmpty()) {
            // Tracked is always true here; Compose's composableLambda takes it as an argument.
            result = new b_2((ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, true, block));
            impl.updateRememberedValue(result);
        } else {
            result = (b_2) slot;
            result.lambda.update(block);
        }
        impl.endReplaceableGroup();
        return result;
    }

    public static b_2 r(int key, Object block, boolean tracked) {
        return new b_2((ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter X(int id, Composer composer) {
        return resources.ImageResources.painterResource(id, composer);
    }

    public static float D(Composer composer, int changed) {
        return resources.ImageResources.disabledAlpha(composer, changed);
    }
}
