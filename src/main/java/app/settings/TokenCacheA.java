/*
 * Holds one static b_2, created once at class load from the composable lambda instance for
 * OnboardingContent.VARIANT_26.
 */
package app.settings;

import app.ui.onboarding.OnboardingContent;

import q0.b_2;

import resources.ImageResources;

public abstract class TokenCacheA {
   public static final b_2 cache = new b_2(ImageResources.composableLambdaInstance(-999915868, OnboardingContent.VARIANT_26, false));
}
