/*
 * Holds shared composable lambda instances that are created once, when the class is first loaded,
 * and reused wherever they are referenced, such as dividerContent for the remove item in
 * CategoryDropdownMenu. Each instance comes from ImageResources.composableLambdaInstance, called
 * with a key number, a content function and a false flag.
 */
package app.category;

import androidx.compose.runtime.internal.ComposableLambda;

import app.expense.ui.PreviewComposables;
import app.ui.resources.ImageResources;

import app.ui.onboarding.OnboardingContent;

public abstract class CategoryPickerLambdas {
    /**
     * The numbers are fixed keys passed as given, and each instance pairs one key with one content
     * function.
     */
    public static final ComposableLambda headerContent = ImageResources.composableLambdaInstance(-1653083156, OnboardingContent.VARIANT_13, false);
    public static final ComposableLambda itemContent = ImageResources.composableLambdaInstance(-491005918, PreviewComposables.editIcon, false);
    public static final ComposableLambda emptyContent = ImageResources.composableLambdaInstance(-617425781, PreviewComposables.tintedIcon, false);
    public static final ComposableLambda footerContent = ImageResources.composableLambdaInstance(1882506872, OnboardingContent.VARIANT_14, false);
    public static final ComposableLambda addButtonContent = ImageResources.composableLambdaInstance(1025910113, OnboardingContent.VARIANT_15, false);
    public static final ComposableLambda dividerContent = ImageResources.composableLambdaInstance(1940815506, OnboardingContent.VARIANT_16, false);

    static {
        // Created for its side effect only; the instance is not kept.
        ImageResources.composableLambdaInstance(-38513422, PreviewComposables.categoryPicker, false);
    }
}
