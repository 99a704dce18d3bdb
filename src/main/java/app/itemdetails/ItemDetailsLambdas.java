/*
 * Builds composable lambdas once, during class initialization, each from
 * ImageResources.composableLambda with its own integer key, a content object and the flag false.
 * Five are kept in static fields. The static block builds one more from
 * ShopComposables.ConfirmDialog without keeping the result.
 */
package app.itemdetails;

import images.ImageResources;

import lambda.ComposableLambda;

import app.ui.onboarding.OnboardingContent;

import app.ui.shop.ShopComposables;

public abstract class ItemDetailsLambdas {
    /**
     * Each key passed here differs from the others in this class. Reusing one key for two lambdas
     * would make them indistinguishable by key.
     */
    public static final ComposableLambda composableLambda1 = ImageResources.composableLambda(2136563656, OnboardingContent.VARIANT_24, false);
    public static final ComposableLambda composableLambda2 = ImageResources.composableLambda(-524827452, ShopComposables.DeleteDialog, false);
    public static final ComposableLambda composableLambda3 = ImageResources.composableLambda(1664520491, ShopComposables.DeleteIcon, false);
    public static final ComposableLambda composableLambda4 = ImageResources.composableLambda(-1055373086, ShopComposables.EditIcon, false);
    public static final ComposableLambda composableLambda5 = ImageResources.composableLambda(-228517378, ShopComposables.CloseIcon, false);

    static {
        ImageResources.composableLambda(1764433290, ShopComposables.ConfirmDialog, false);
    }
}
