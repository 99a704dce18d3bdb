/*
 * Holds three static ComposableBlocks, each made at class load by ImageResources.composableLambda
 * from a ShopComposables member with a fixed key.
 */
package app.expenses;

import app.ui.shop.ShopComposables;

import composables.ComposableBlock;

import resources.ImageResources;

public abstract class ExpenseLambdasB {
    public static final ComposableBlock firstComposable = ImageResources.composableLambda(1001247667, ShopComposables.BoughtEmptyState, false);
    public static final ComposableBlock secondComposable = ImageResources.composableLambda(2098565556, ShopComposables.SavingsEmptyState, false);
    public static final ComposableBlock thirdComposable = ImageResources.composableLambda(-1099083851, ShopComposables.DisposedEmptyState, false);

    static {
        // A fourth block is built from ShopComposables.ExpensesList during initialization but is
        // not stored.
        ImageResources.composableLambda(-209904635, ShopComposables.ExpensesList, false);
    }
}
