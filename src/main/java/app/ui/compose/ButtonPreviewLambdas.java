/*
 * Holds composable lambdas built from ComposeLambda button preview bodies, each with a fixed int
 * key. Two are kept in static fields for reuse. The remaining three are built in the static
 * initializer.
 */
package app.ui.compose;

import app.ui2.ComposeLambda;
import composables.ComposableLambda;
import resources.ImageResources;

public abstract class ButtonPreviewLambdas {
    /**
     * Java runs these field initializers once, in textual order, before the static block below.
     */
    public static final ComposableLambda firstPreview = ImageResources.composableLambda(498041734, ComposeLambda.firstButtonPreview, false);
    public static final ComposableLambda secondPreview = ImageResources.composableLambda(-135753236, ComposeLambda.secondButtonPreview, false);

    static {
        // created for their side effects only; the results are not kept
        ImageResources.composableLambda(1460040893, ComposeLambda.thirdButtonPreview, false);
        ImageResources.composableLambda(926129216, ComposeLambda.fourthButtonPreview, false);
        ImageResources.composableLambda(-2111325896, ComposeLambda.fifthButtonPreview, false);
    }
}
