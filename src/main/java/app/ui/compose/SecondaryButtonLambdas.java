/*
 * Holds one composable lambda, built once at class initialization with a fixed key from
 * OnboardingContent.VARIANT_28.
 */
package app.ui.compose;

import app.ui.onboarding.OnboardingContent;
import composables.ComposableLambda;
import resources.ImageResources;

public abstract class SecondaryButtonLambdas {
    public static final ComposableLambda content = ImageResources.composableLambda(423293944, OnboardingContent.VARIANT_28, false);

}
