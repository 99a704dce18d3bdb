/*
 * Builds one ComposableBlock from ShopComposables.DotsIcon into a static field at class load.
 */
package app.expenses;

import app.ui.shop.ShopComposables;

import composables.ComposableBlock;

import resources.ImageResources;

public abstract class ExpenseLambdas {
    public static final ComposableBlock headerComposable = ImageResources.composableLambda(915162734, ShopComposables.DotsIcon, false);

    static {
        // The result is discarded; the call only runs once, during class initialization.
        ImageResources.composableLambda(-2077342090, ShopComposables.BoughtPreview, false);
    }
}
