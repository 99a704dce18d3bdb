/*
 * Holds one static ComposableBlock, built at class load by ImageResources.composableLambda from
 * ShopComposables.SavingsTint.
 */
package app.expenses;

import app.ui.shop.ShopComposables;

import composables.ComposableBlock;

import resources.ImageResources;

public abstract class EmptyStateLambdas {
    public static final ComposableBlock emptyStateContent = ImageResources.composableLambda(1217752005, ShopComposables.SavingsTint, false);
}
