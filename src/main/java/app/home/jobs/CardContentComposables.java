/*
 * Holds one composable lambda, built once at class load from OnboardingContent.VARIANT_17 and
 * shared by every caller.
 */
package app.home.jobs;

import app.ui.onboarding.OnboardingContent;
import images.ImageResources;
import runtime.ComposableLambda;

public abstract class CardContentComposables {
    public static final ComposableLambda CARD_CONTENT = ImageResources.composableLambda(1539675486, OnboardingContent.VARIANT_17, false);
}
