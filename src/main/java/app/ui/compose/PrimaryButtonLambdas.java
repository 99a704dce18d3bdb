/*
 * Holds one composable lambda for primary button content, built once at class initialization with
 * a fixed key.
 */
package app.ui.compose;

import app.ui2.ComposeLambda;
import composables.ComposableLambda;
import resources.ImageResources;

public abstract class PrimaryButtonLambdas {
    public static final ComposableLambda content = ImageResources.composableLambda(136625662, ComposeLambda.primaryButtonContent, false);

}
