package preview;

import app.ui.shop.ShopComposables;

/** The shop preview's scaffold body: the column content of app.ui.shop.ShopComposables. */
public final class PreviewContent {
    public static final ShopComposables scaffoldBody = ShopComposables.ColumnContent;

    private PreviewContent() {
    }
}
