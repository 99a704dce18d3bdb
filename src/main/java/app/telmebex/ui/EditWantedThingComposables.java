/*
 * Holds one shared composable lambda per placeholder, each built once when the class loads from a
 * PreviewComposables body, so every composition of the form reuses the same three instances.
 */
package app.telmebex.ui;

import app.expense.ui.PreviewComposables;

import resources.ImageResources;

/** The edit form's field placeholders (composable singletons): the name, price and note labels. */
public final class EditWantedThingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl namePlaceholder = ImageResources.composableLambdaInstance(-1488290427, PreviewComposables.productNameField, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pricePlaceholder = ImageResources.composableLambdaInstance(1004934318, PreviewComposables.productPriceField, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notePlaceholder = ImageResources.composableLambdaInstance(-796807121, PreviewComposables.productNoteField, false);

    /**
     * Has no instances; the placeholders are read only through the static fields.
     */
    private EditWantedThingComposables() {
    }
}
