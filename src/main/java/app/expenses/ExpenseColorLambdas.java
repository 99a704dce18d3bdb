package app.expenses;

import app.ui.onboarding.OnboardingContent;

import composables.ComposableBlock;

import resources.ImageResources;

/**
 * Holds the cached composable blocks for the label, value and hint.
 */
public abstract class ExpenseColorLambdas {
    public static final ComposableBlock labelComposable = ImageResources.composableLambda(-1352880240, OnboardingContent.VARIANT_21, false);
    public static final ComposableBlock valueComposable = ImageResources.composableLambda(-1579601927, OnboardingContent.VARIANT_22, false);
    public static final ComposableBlock hintComposable = ImageResources.composableLambda(1665953621, OnboardingContent.VARIANT_23, false);
}
