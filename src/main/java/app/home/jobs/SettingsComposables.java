/*
 * Holds one composable lambda, built once at class load from ShopComposables.ProfileIcon and
 * shared by every caller.
 */
package app.home.jobs;

import images.ImageResources;
import runtime.ComposableLambda;
import app.ui.shop.ShopComposables;

public abstract class SettingsComposables {
    public static final ComposableLambda SETTINGS_ROW = ImageResources.composableLambda(-1399684575, ShopComposables.ProfileIcon, false);
}
