// Stands in for Compose's composableLambda, material's ContentAlpha.disabled and painterResource under a
// scrambled name (the other ImageResources names extend it); also Compose UI's Constraints helpers
// (createConstraints, constrainWidth, constrainHeight: nothing is measured, so sizes pass as given).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public class ImageResources {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** A composable lambda made once (outside composition), as ComposableSingletons hold them. */
    public static ComposableLambdaImpl composableLambda(int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static float disabledAlpha(Composer composer, int changed) {
        return 0.38f;
    }

    /**
     * This and mediumAlpha keep material's low-contrast values; high contrast gives 1 and 0.74.
     */
    public static float highAlpha(Composer composer, int changed) {
        return 0.87f;
    }

    public static float mediumAlpha(Composer composer, int changed) {
        return 0.6f;
    }

    public static ResourcePainter loadPainter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    /** Constraints(maxWidth = width, maxHeight = height) with its default mask, packed (width high, height low). */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /**
     * Returned as given; Compose coerces it into the constraints' range.
     */
    public static int constrainWidth(long constraints, int width) {
        return width;
    }

    public static int constrainHeight(long constraints, int height) {
        return height;
    }
}
