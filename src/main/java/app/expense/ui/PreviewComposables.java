/*
 * Provides a set of ready-made two-argument composable bodies for previews and screen slots, each
 * held as a singleton instance of one class and told apart only by an int index. Callers go
 * through invoke(composer, changed flags), which switches on index and sends the call to one of
 * two methods. Indices 0, 18 and 24 go to resolveTheme, which returns a vector painter. Every
 * other index goes to render, which emits UI and returns Unit. render first compares the changed
 * flags with the composer's skipping state, then switches on index to emit text, images, icons,
 * forms, a category picker, an inlined Column holding search content, or a paged expense list fed
 * by sample rows.
 */
package app.expense.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import app.category.Categories;
import app.category.CategoryModel;
import app.category.CategoryPickerSheetKt;
import app.category.CategoryPickerViewState;

import app.suggestions.CategoryState;

import collections.CollectionsKt;
import collections.EmptyList;

import column.Arrangement;
import column.ColumnKt;

import com.evvania.android.domain.model.PredefinedCategory;

import compose.ComposeUtils;

import currency.Currency;

import dates.DateValue;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;

import expenses.ExpenseHeader;
import expenses.ExpenseItem;
import expenses.ExpensePreviewLambdas;
import expenses.ExpenseRow;
import expenses.ScaffoldState;

import factory.NodeConstructor;

import flow.SnapshotHolder;

import kotlin.jvm.functions.Function2;

import graphics.BlendModeColorFilterHelper;
import graphics.Color;
import graphics.ComposeColorFilter;
import graphics.SolidColor;

import app.query.BookIconCache;

import images.ImageResources;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lambdas.ComposableLambda;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;

import outline.ComposeOutlines;

import painter.Painter;

import paging.CachedPageEvent;
import paging.PagingData;
import paging.StaticList;

import pagingcompose.LazyPagingItems;
import pagingcompose.LazyPagingItemsKt;

import app.notifications.NotificationPermissionState;

import random.RandomSource;

import resources.UiSupport;

import runtime.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.PathBuilder;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.StaticProvidableCompositionLocal;

import screens.ScreenContents;

import app.solnoro.tasks.ComposableLambdas;
import search.SearchLambdas;
import search.SearchStatus;
import search.SearchViewState;

import searchscreen.SearchContent;

import shared.Defaults;

import support.ExpenseListContent;
import kotlin.jvm.internal.Lambda;

import theme.ColorExtensions;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.NodeSetter;
import vector.VectorKt;
import vector.VectorPainter;

import app.telmebex.ui.EditWantedThingScreenKt;
import app.telmebex.ui.EditWantedThingViewState;

/**
 * Extending the Kotlin Lambda base and implementing Function2 lets an instance be passed wherever
 * a (Composer, Int) function is expected. The body that runs is fixed at construction by index, so
 * the class has no mutable state of its own. The only state it writes is the cached edit vector
 * stored on SearchContent in case 11.
 */
public final class PreviewComposables extends Lambda implements Function2 {

    /**
     * Indices 0, 18 and 24 are the painter-returning slots. invoke routes them to resolveTheme and
     * never to render, so they return a Painter rather than Unit.
     */
    public static final PreviewComposables defaultTheme             = new PreviewComposables(0);  // painter of the default icon
    public static final PreviewComposables productNameText          = new PreviewComposables(1);  // stringResource(product_name)
    public static final PreviewComposables productPriceText         = new PreviewComposables(2);  // stringResource(product_price)
    public static final PreviewComposables productNoteText          = new PreviewComposables(3);  // stringResource(product_note)
    public static final PreviewComposables closeIcon                = new PreviewComposables(4);  // ImageResources.painterResource(ic_close)
    public static final PreviewComposables permissionGrantedDialog  = new PreviewComposables(5);  // PermissionDialog(GRANTED, ...)
    public static final PreviewComposables currencyForm             = new PreviewComposables(6);  // CurrencyFormContent(USD, ...)
    public static final PreviewComposables backIcon                 = new PreviewComposables(7);  // ImageResources.painterResource(ic_back)
    public static final PreviewComposables closeIconButton          = new PreviewComposables(8);  // ImageResources.painterResource(ic_close)
    public static final PreviewComposables categoryEditorTitle      = new PreviewComposables(9);  // stringResource(category_editor_title_placeholder)
    public static final PreviewComposables emptyInputField          = new PreviewComposables(10); // CategoryStateContent(new CategoryState(0, "", ""), ...)
    public static final PreviewComposables editIcon                 = new PreviewComposables(11); // tinted "Outlined.Edit" vector
    public static final PreviewComposables tintedIcon               = new PreviewComposables(12); // tinted ImageResources.defaultImageVector()
    public static final PreviewComposables categoryPicker           = new PreviewComposables(13); // CategoryPickerContent(viewState, ..., all predefined categories)
    public static final PreviewComposables productNameField         = new PreviewComposables(14); // stringResource(product_name)
    public static final PreviewComposables productPriceField        = new PreviewComposables(15); // stringResource(product_price)
    public static final PreviewComposables productNoteField         = new PreviewComposables(16); // stringResource(product_note)
    public static final PreviewComposables productForm              = new PreviewComposables(17); // EditWantedThingContent(new EditWantedThingViewState(...), ..., 920350136)
    /**
     * Shares its painter source with indices 0 and 24, but resolveTheme opens a separate group key
     * for each of the three.
     */
    public static final PreviewComposables themedDefault            = new PreviewComposables(18); // painter of the default icon
    public static final PreviewComposables productNameInput         = new PreviewComposables(19); // stringResource(product_name)
    public static final PreviewComposables searchExpensePlaceholder = new PreviewComposables(20); // stringResource(search_expense_placeholder)
    public static final PreviewComposables searchIcon               = new PreviewComposables(21); // Icon(ImageResources.painterResource(ic_search)), size 18, tinted
    public static final PreviewComposables searchLayout             = new PreviewComposables(22); // Column(fillMaxSize().verticalScroll(...).padding(top = 16)) with the search content
    public static final PreviewComposables emptyStateText           = new PreviewComposables(23); // Surface(content = lambdaFour)
    public static final PreviewComposables themeIcon                = new PreviewComposables(24); // painter of the default icon
    public static final PreviewComposables searchPlaceholderText    = new PreviewComposables(25); // stringResource(search_expense_placeholder)
    public static final PreviewComposables searchIconButton         = new PreviewComposables(26); // Icon(ImageResources.painterResource(ic_search))

    /**
     * Index 27 renders a paged ExpenseList from five sample rows that are rebuilt on every render
     * that is not skipped.
     */
    public static final PreviewComposables    expenseListPreview =  new PreviewComposables(27);
    /**
     * Index 28 wraps ExpensePreviewLambdas.previewContent in a Surface, using the same argument
     * shape as index 23.
     */
    public static final PreviewComposables    scaffoldPreview =  new PreviewComposables(28);
    /**
     * Index 29 has no case of its own in render, so it reaches the default branch there and shows
     * the product_price string.
     */
    public static final PreviewComposables priceDefault =  new PreviewComposables(29);

    /**
     * Set once in the constructor and never changed. All three methods switch on it, and invoke
     * alone decides whether resolveTheme or render handles a call.
     */
    public final int index;

    public PreviewComposables(int index) {
        // Passes arity 2 to the Lambda base, which matches the two parameters that invoke accepts.
        super(2);
        this.index = index;
    }

    // (Composer, Int) -> Painter for the painter-returning slots 0, 18 and 24
    public final Painter resolveTheme(Composer c) {
        // Each branch opens a replaceable group with its own key, builds the painter inside it
        // from BookIconCache.defaultVector(), and then closes the group before returning. Start
        // and end must stay paired, or the composer's group stack gets out of step. The default
        // branch serves index 24, because invoke sends no other index here.
        switch (index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-430971555);
                // The composer passed here is the one whose group was just opened, so the
                // painter's composition work is recorded inside that group.
                VectorPainter result = BookIconCache.rememberPainter(BookIconCache.defaultVector(), composer);
                // Closes the group opened at the start of the branch. It has to run before the
                // return, because nothing after this method would close the group.
                composer.end(false);
                return result;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(1465733553);
                VectorPainter result = BookIconCache.rememberPainter(BookIconCache.defaultVector(), composer);
                composer.end(false);
                return result;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-223592083);
                VectorPainter result = BookIconCache.rememberPainter(BookIconCache.defaultVector(), composer);
                composer.end(false);
                return result;
            }
        }
    }

    // (Composer, Int) -> Unit for the content slots
    public final void render(Composer c, int changed) {
        // Both singletons are fetched once at the top. Only cases 11 and 12 use blendHelper, and
        // only cases 21 and 22 use companion to build modifiers.
        BlendModeColorFilterHelper blendHelper = BlendModeColorFilterHelper.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // skip when the arguments did not change and the composer allows skipping
        if ((changed & 0xb) != 0x2 || !((ComposerImpl) c).getSkipping()) {
            // Indices 0, 18 and 24 have no case here and would fall into the default text branch,
            // but invoke never routes them to render.
            switch (index) {
                case 1: { // productNameText
                    // Every Text case uses this same fixed argument list and changes only the
                    // string resource. Cases 14 and 19 repeat this exact call, and cases 2, 3, 9,
                    // 15, 16, 20, 25 and default differ only in the resource id.
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.product_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 2: { // productPriceText
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.product_price, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 3: { // productNoteText
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.product_note, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 4: { // closeIcon
                    // Draws the ic_close drawable as an Image with a null content description and
                    // the other options fixed. Case 8 emits exactly the same call, and case 7
                    // differs only in using ic_back.
                    FoundationKt.Image(
                            ImageResources.painterResource(com.evvania.android.R.drawable.ic_close, c),
                            null,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            c,
                            56,
                            124);
                    break;
                }
                case 5: { // permissionGrantedDialog
                    // The dialog is fixed to the GRANTED state, so this slot can show no other
                    // permission state.
                    ScreenContents.PermissionDialog(NotificationPermissionState.GRANTED, ComposableSingletonsA.NO_OP, c, 54);
                    break;
                }
                case 6: { // currencyForm
                    // The form is pinned to the currency returned by Currency.of("USD", false).
                    // Every callback argument is a static singleton field, so recomposing this
                    // slot allocates no new callback objects.
                    ScreenContents.CurrencyFormContent(Currency.of("USD", false), ComposableSingletonsB.IGNORE_TEXT, ComposableSingletonsB.IGNORE_NUMBER, ComposableSingletonsB.IGNORE_TEXT_2, ComposableSingletonsB.IGNORE_NUMBER_2, ComposableSingletonsB.IGNORE_URI, ComposableSingletonsA.NO_OP_2, ComposableSingletonsA.NO_OP_3, ComposableSingletonsB.IGNORE_LONG, ComposableSingletonsB.IGNORE_CATEGORY, c, 920350136);
                    break;
                }
                case 7: { // backIcon
                    FoundationKt.Image(
                            ImageResources.painterResource(com.evvania.android.R.drawable.ic_back, c),
                            null,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            c,
                            56,
                            124);
                    break;
                }
                case 8: { // closeIconButton
                    FoundationKt.Image(
                            ImageResources.painterResource(com.evvania.android.R.drawable.ic_close, c),
                            null,
                            null,
                            null,
                            null,
                            0.0F,
                            null,
                            c,
                            56,
                            124);
                    break;
                }
                case 9: { // categoryEditorTitle
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.category_editor_title_placeholder, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 10: { // emptyInputField
                    // The CategoryState is built with id 0 and two empty strings on each render,
                    // so the content always starts from that empty state.
                    ScreenContents.CategoryStateContent(new CategoryState(0L, "", ""), ComposableSingletonsB.STATE_FLAG_ON, ComposableSingletonsB.IGNORE_TEXT_3, ComposableSingletonsA.NO_OP_4, ComposableSingletonsA.NO_OP_5, c, 28080);
                    break;
                }
                case 11: { // editIcon
                    // This static field on SearchContent acts as a cache shared by every caller. A
                    // null value means the vector has not been built yet.
                    ImageVector icon = SearchContent.outlinedEdit;
                    // build the "Outlined.Edit" vector once and cache it
                    if (icon == null) {
                        // The builder is named "Outlined.Edit" and all four of its size arguments
                        // are 24. The path below is added to it with a solid fill of Color.Black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(null);
                        // The path has three subpaths, each started by moveTo, and the second and
                        // third end with close(). A relative command offsets from the previous
                        // point. For example, lineToRelative(0.92, 0.92) from (14.06, 9.02) ends
                        // at (14.98, 9.94), and the lineTo that follows then jumps to an absolute
                        // point.
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        // addPath attaches the collected nodes with the black SolidColor fill and
                        // the other fixed arguments. build() then produces the ImageVector that is
                        // cached on the next lines.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        // Once stored, later renders skip the whole build and go straight to
                        // tinting. The cached vector does not depend on the theme; only the tint
                        // computed below does.
                        SearchContent.outlinedEdit = icon;
                    }
                    StaticProvidableCompositionLocal localColors = ColorsKt.LocalColors;
                    // The tint is derived from the Colors provided through LocalColors and read
                    // with consume. The composer records that read, so a change in the provided
                    // colors recomposes this slot and the icon follows the theme.
                    long tint = ColorExtensions.iconTint((Colors) ((ComposerImpl) c).consume(localColors));
                    // SrcIn tint; BlendModeColorFilter is only available from API 29
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = blendHelper.BlendModeColorFilter(tint, 5);
                    } else {
                        int argb = ColorKt.toArgb(tint);
                        PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Both API branches yield an android.graphics.ColorFilter. Wrapping it in
                    // ComposeColorFilter means Image receives one type whatever the API level.
                    FoundationKt.Image(icon, null, null, new ComposeColorFilter(filter), c, 48, 60);
                    break;
                }
                case 12: { // tintedIcon
                    // Uses the same theme tint and API split as case 11, but applies them to
                    // ImageResources.defaultImageVector() and has no caching step of its own.
                    ImageVector icon = ImageResources.defaultImageVector();
                    StaticProvidableCompositionLocal localColors = ColorsKt.LocalColors;
                    long tint = ColorExtensions.iconTint((Colors) ((ComposerImpl) c).consume(localColors));
                    // SrcIn tint; BlendModeColorFilter is only available from API 29
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = blendHelper.BlendModeColorFilter(tint, 5);
                    } else {
                        int argb = ColorKt.toArgb(tint);
                        PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    FoundationKt.Image(icon, null, null, new ComposeColorFilter(filter), c, 48, 60);
                    break;
                }
                case 13: { // categoryPicker
                    EmptyList empty = EmptyList.INSTANCE;
                    // The view state is built with false and two empty lists, so it carries no
                    // items. The categories shown come only from the Categories argument built
                    // below.
                    CategoryPickerViewState viewState = new CategoryPickerViewState(false, empty, empty);
                    ComposableSingletonsA lambda6 = ComposableSingletonsA.NO_OP_6;
                    ComposableSingletonsA lambda7 = ComposableSingletonsA.NO_OP_7;
                    ComposableSingletonsA lambda8 = ComposableSingletonsA.NO_OP_8;
                    Iterable<PredefinedCategory> categories = PredefinedCategory.All;
                    int size = CollectionsKt.collectionSizeOrDefault(categories);
                    ArrayList<CategoryModel> list = new ArrayList<>(size);
                    // Builds one CategoryModel per PredefinedCategory, in the order
                    // PredefinedCategory.All iterates. The list is presized from
                    // collectionSizeOrDefault, so adding the entries does not regrow it.
                    for (PredefinedCategory category : categories) {
                        Object emptyEntity = CategoryEntity.EMPTY;
                        // Each entity gets a fresh random id from RandomSource.defaultRandom on
                        // every render, so ids differ between recompositions. The two text fields
                        // stay empty strings.
                        long id = RandomSource.defaultRandom.getImpl().nextLong();
                        CategoryEntity entity = new CategoryEntity(id, "", "", false, category);
                        list.add(new CategoryModel(entity));
                    }
                    // Receives the built Categories list and CategoryEntity.EMPTY, along with
                    // singleton callbacks from both ComposableSingletons classes. The three
                    // trailing ints are passed as they stand.
                    CategoryPickerSheetKt.CategoryPickerContent(viewState, lambda6, null, lambda7, lambda8, new Categories(list), ComposableSingletonsB.IGNORE_TEXT_4, ComposableSingletonsB.ITEM_SPAN, CategoryEntity.EMPTY, ComposableSingletonsB.PICKER_FLAG_ON, ComposableSingletonsB.PICKER_RESET, ComposableSingletonsA.NO_OP_9, c,
                            819751992, 54, 4);
                    break;
                }
                case 14: { // productNameField
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.product_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 15: { // productPriceField
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.product_price, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 16: { // productNoteField
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.product_note, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 17: { // productForm
                    Uri uri = Uri.EMPTY;
                    CategoryEntity emptyEntity = CategoryEntity.EMPTY;
                    // The view state uses empty strings, zero values, "USD", Uri.EMPTY and
                    // CategoryEntity.EMPTY, so the form renders without user data. The int 14 is
                    // passed as it stands.
                    EditWantedThingScreenKt.EditWantedThingContent(new EditWantedThingViewState("", 0, "", "USD", 14, uri, 0L, emptyEntity), ComposableSingletonsB.IGNORE_LONG_2, ComposableSingletonsB.IGNORE_CATEGORY_2, ComposableSingletonsB.IGNORE_CATEGORY_3, ComposableSingletonsB.IGNORE_CATEGORY_4, ComposableSingletonsB.IGNORE_TEXT_5, ComposableSingletonsB.IGNORE_NUMBER_3,
                            ComposableSingletonsA.NO_OP_10, ComposableSingletonsB.IGNORE_TEXT_6, ComposableSingletonsA.NO_OP_11, c, 920350136);
                    break;
                }
                case 19: { // productNameInput
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.product_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 20: { // searchExpensePlaceholder
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.search_expense_placeholder, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 21: { // searchIcon
                    // Starting from the bare Modifier companion means the fixed size of 18 is the
                    // icon's only modifier. The tint is fixed to Color.Gray rather than taken from
                    // the theme.
                    Modifier modifier = SizeKt.size(companion, 18);
                    IconKt.Icon(ImageResources.painterResource(com.evvania.android.R.drawable.ic_search, c), null, modifier, Color.Gray, c, 3512, 0);
                    break;
                }
                case 22: { // searchLayout
                    // Modifier order matters. fillMaxSize comes first, then a vertical scroll
                    // whose state is remembered through the composer so the scroll position
                    // survives recomposition. The top padding of 16 comes after the scroll, so it
                    // sits inside the scrolled content rather than around the viewport.
                    Modifier modifier = PaddingKt.padding(FoundationKt.verticalScroll(SizeKt.fillMaxSize(companion),
                            FoundationKt.rememberScrollState(c)), 0.0F, 16, 0.0F, 0.0F, 13);
                    HorizontalAlignment alignment = Defaults.Start;
                    ComposerImpl composer = (ComposerImpl) c;
                    // inlined Column layout node
                    composer.startReplaceableGroup(-483455358);
                    // The children are stacked from the top with Arrangement.Top and start-aligned
                    // with Defaults.Start.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current local map are read from the composer here and
                    // then written onto the node further down.
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // Because of the throw null, this branch ends the case either way. Nothing
                    // below runs when the composer's applier is not an Applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the constructor. On later
                    // passes the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy and then the resolved composition locals onto the
                    // current node.
                    UiSupport.setNodeValue(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    UiSupport.setNodeValue(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, on a later pass where the remembered value already
                    // equals compositeKeyHash, the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the modifier to the node through a SkippableUpdater before any child
                    // is emitted.
                    ComposeOutlines.materializeModifier(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The two children are emitted in this order inside the Column, so the status
                    // content is laid out above the search screen content.
                    SearchContent.SearchStatusContent(SearchStatus.INITIAL, 0, composer, 54);
                    SearchContent.SearchScreenContent(new SearchViewState(), ComposableSingletonsB.IGNORE_NUMBER_4, ComposableSingletonsB.IGNORE_URI_2, ComposableSingletonsB.IGNORE_CATEGORY_5, ComposableSingletonsB.IGNORE_LONG_3, ComposableSingletonsB.IGNORE_TEXT_7, composer, 224696);
                    // Closes the node and every group opened above. It must run exactly once on
                    // each path through this case.
                    ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    break;
                }
                case 23: { // emptyStateText
                    // A Surface with all-default parameters whose content is
                    // ComposableLambdas.searchLayout. Case 28 uses the same call shape with a
                    // different content lambda.
                    ComposeUtils.Surface(
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0.0F,
                            ComposableLambdas.searchLayout,
                            c,
                            1572864,
                            63);
                    break;
                }
                case 25: { // searchPlaceholderText
                    TextKt.Text(UiSupport.stringResource(com.evvania.android.R.string.search_expense_placeholder, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                }
                case 26: { // searchIconButton
                    // Unlike case 21, this icon gets no size modifier and passes 0L as the tint
                    // argument.
                    IconKt.Icon(
                            ImageResources.painterResource(com.evvania.android.R.drawable.ic_search, c),
                            null,
                            null,
                            0L,
                            c,
                            56,
                            12);
                    break;
                }
                case 27: { // expenseListPreview
                    // A new ScaffoldState is created on each render that runs, so no state carries
                    // over from a previous pass.
                    ScaffoldState state = new ScaffoldState();
                    // The five rows are header, item, item, header, item. Every row takes a new
                    // random UUID, so keys are distinct within the list but change on every
                    // render.
                    ExpenseRow[] rows = new ExpenseRow[5];
                    UUID uuid = UUID.randomUUID();
                    rows[0] = new ExpenseHeader(uuid, "10/10");
                    ExpenseWithCategory sample = ExpenseWithCategory.EMPTY;
                    UUID uuid1 = UUID.randomUUID();
                    // Each item is a copy of ExpenseWithCategory.EMPTY made with its own UUID. All
                    // the items, and the DateValue stored on each row, use the same date fields.
                    ExpenseWithCategory expense1 = ExpenseWithCategory.createTestCopy(sample, uuid1, new DateValue(2021, 10, 10));
                    DateValue date1 = new DateValue(2021, 10, 10);
                    rows[1] = new ExpenseItem(expense1, date1);
                    UUID uuid2 = UUID.randomUUID();
                    ExpenseWithCategory expense2 = ExpenseWithCategory.createTestCopy(sample, uuid2, new DateValue(2021, 10, 10));
                    DateValue date2 = new DateValue(2021, 10, 10);
                    rows[2] = new ExpenseItem(expense2, date2);
                    UUID uuid3 = UUID.randomUUID();
                    rows[3] = new ExpenseHeader(uuid3, "10/10");
                    UUID uuid4 = UUID.randomUUID();
                    ExpenseWithCategory expense3 = ExpenseWithCategory.createTestCopy(sample, uuid4, new DateValue(2021, 10, 10));
                    DateValue date3 = new DateValue(2021, 10, 10);
                    rows[4] = new ExpenseItem(expense3, date3);
                    List list = ScreenContents.listOf(rows);
                    // static paging data built from the preview rows
                    Object uiReceiver = PagingData.NOOP_UI_RECEIVER;
                    // The row list is wrapped in a StaticList and then a SnapshotHolder to form
                    // the PagingData event source. The CachedPageEvent carries the same list
                    // together with 0.
                    StaticList staticList = new StaticList(list, null, null);
                    SnapshotHolder events = new SnapshotHolder(staticList);
                    Defaults noopUiReceiver = PagingData.NOOP_UI_RECEIVER;
                    Defaults noopHintReceiver = PagingData.NOOP_HINT_RECEIVER;
                    CachedPageEvent cachedPageEvent = new CachedPageEvent(0, list);
                    PagingData pagingData = new PagingData(events, noopUiReceiver, noopHintReceiver, cachedPageEvent);
                    // Collecting through the composer produces the LazyPagingItems that
                    // ExpenseList receives below.
                    LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(new SnapshotHolder(pagingData), c);
                    SearchLambdas lambda1 = SearchLambdas.lambda1;
                    SearchLambdas lambda2 = SearchLambdas.lambda2;
                    int stable = LazyPagingItems.$stable;
                    // ExpenseList receives the scaffold state, the paged items, the two
                    // SearchLambdas callbacks and null in its fourth slot.
                    ExpenseListContent.ExpenseList(state, items, lambda1, null, lambda2, c, 25024, 8);
                    break;
                }

                case 28: { // scaffoldPreview
                    // Same Surface shape as case 23, with ExpensePreviewLambdas.previewContent as
                    // the content.
                    ComposeUtils.Surface(
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0.0F,
                            ExpensePreviewLambdas.previewContent,
                            c,
                            1572864,
                            63);
                    break;
                }

                default: {
                    // Reached by index 29 and by any index without its own case. It shows the
                    // product_price string.
                    TextKt.Text(
                            UiSupport.stringResource(com.evvania.android.R.string.product_price, c),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070);
                }
            }
        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
    }

    /**
     * p1 must be a Composer and p2 a Number, and the casts throw ClassCastException otherwise.
     * Indices 0, 18 and 24 return a Painter; every other index returns Unit.INSTANCE after render.
     * A caller therefore has to expect the right return type for each instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                // The changed int is unboxed but not used, because resolveTheme takes only the
                // composer. The cast still checks that p2 is a Number.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return resolveTheme(composer);
            }

            // Every render-backed case has this same shape: unbox the changed flags, call render,
            // and return Unit.INSTANCE.
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 18: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return resolveTheme(composer);
            }

            case 19:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 20:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 21:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

            case 22:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 24: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return resolveTheme(composer);
            }
            case 25: {
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            case 26: {
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 28:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Index 29 and any unlisted index reach render through this branch, and render then
            // shows its default text.
            default: {
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }


}
