/*
 * Holds shared composable content. Each field is built once, when the class loads, by wrapping an
 * ImageResources.composableLambda (a fixed integer key plus a content lambda) in a q0.b_2. The
 * static block creates one more lambda in the same way without storing it.
 */
package app.home.screen;

import app.ui.shop.ShopComposables;
import k9.ImageResources;

public abstract class HomeComposableSingletons {
    public static final q0.b_2 topBarContent = new q0.b_2(ImageResources.composableLambda(618755268, ShopComposables.EmptyContent, false));
    public static final q0.b_2 bottomBarContent = new q0.b_2(ImageResources.composableLambda(-863255684, ShopComposables.AddIcon, false));
    public static final q0.b_2 fabContent = new q0.b_2(ImageResources.composableLambda(-630295544, androidx.navigation.compose.b_2.q, false));
    public static final q0.b_2 trendsContent = new q0.b_2(
            ImageResources.composableLambda(-1190562014, TrendsDestinationLambda.INSTANCE, false));

    static {
        ImageResources.composableLambda(1406298577, ShopComposables.BottomSheet, false);
    }
}
