/*
 * Composes the item details screen from the ui state and the stored callbacks. An outer box node
 * holds an inner column node, whose modifier chain gets the scroll state. The column holds the top
 * bar, a status-dependent image surface, name chip, summary, optional badge, date row, category
 * section, status row, an optional uppercased notes header, and one card per item chosen by type.
 * After the column closes, a delete dialog is composed when showDeleteDialog is true. A bottom bar
 * follows, wired to callbacks that are remembered in the slot table. Every conditional section
 * sits in its own replaceable group, so the group structure holds whichever branch is taken.
 */
package app.itemdetails;

import androidx.fragment.app.q_2;

import app.ui3.BoxKt;
import arrange.BoxMeasureFactory;
import arrange.BoxMeasurePolicies;

import kotlin.Unit;

import basicicons.IconDefault;

import clicks.ClickLambda;
import clicks.StatusChangeLambda;

import com.evvania.android.R;
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;

import app.viewmodel.callbacks.CategoryIconCache;

import core.HikingIconCache;
import kotlin.jvm.internal.Lambda;

import defaults.Defaults;

import app.entity.ExpenseWithCategory;

import errors.DbUtils;

import factories.CallbackFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.IconImage;

import app.query.HashCodes;

import icons.IconBought;
import icons.IconRid;
import icons.IconWanted;

import items.DetailsCardItem;
import items.NoteItem;
import items.PlainItem;

import lambda.ComposableLambda;

import markers.EmptyMarker;

import material.Density;
import material.LocalDensity;
import material.TextKt;

import measure.MeasurePolicy;

import modifiers.ComposeModifier;

import nodes.LayoutUpdater;

import runtime.Applier;
import app.ui.onboarding.ComposeNode;
import app.ui.onboarding.Composer;
import runtime.ComposerImpl;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.onboarding.State;

import screens.ScreenComposables;

import sentinels.Sentinels;

import app.ui.shop.ShopComposables;

import statecallbacks.StateCallback;

import app.category2.ExpenseStatus;

import surfaces.SurfaceKt;

import text.TextAlign;

import app.ui.theme.ThemeDefaults;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeNodeConstants;
import uinode.ComposeNodeFactory;

import java.util.Locale;

public final class ItemDetailsContent extends Lambda implements Function2 {
    public final ItemDetailsViewModel viewModel;
    public final Function0 onBack;
    public final State showDeleteDialog;
    public final long itemId;
    public final Function1 onWantedChange;
    public final State uiState;
    public final Function1 onAlreadyBoughtChange;
    public final Function1 onQuantityChange;
    public final Function1 onCommentChange;
    public final Function1 onStatusChange;

    public ItemDetailsContent(ItemDetailsViewModel viewModel, Function0 onBack, State showDeleteDialog,
                              long itemId, Function1 onWantedChange, State uiState, Function1 onAlreadyBoughtChange, Function1 onQuantityChange, Function1 onCommentChange, Function1 onStatusChange) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.showDeleteDialog = showDeleteDialog;
        this.itemId = itemId;
        this.onWantedChange = onWantedChange;
        this.uiState = uiState;
        this.onAlreadyBoughtChange = onAlreadyBoughtChange;
        this.onQuantityChange = onQuantityChange;
        this.onCommentChange = onCommentChange;
        this.onStatusChange = onStatusChange;


    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as other composable lambdas: the flags masked with 11 must equal 2 and
        // the composer must be skipping. The else branch only jumps to the group's end.
        if ((intValue & 11) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            ItemDetailsViewModel viewModel = this.viewModel;
            Function0 onBack = this.onBack;
            long itemId = this.itemId;
            Function1 onQuantityChange = this.onQuantityChange;
            Function1 onCommentChange = this.onCommentChange;
            Function1 onStatusChange = this.onStatusChange;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            // Policy for the outer box node, aligned by Defaults.boxAlignment with the false flag
            // as passed.
            MeasurePolicy boxPolicy = BoxMeasureFactory.create(Defaults.boxAlignment, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            ComposeNode localScope = composerImpl2.currentCompositionLocalScope();
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            ComposeModifier constructor = ComposeNodeConstants.CONSTRUCT;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(modifier);
            // Computed once and reused for the inner node's check below, because both nodes use
            // the same composer and applier.
            boolean hasApplier = composerImpl2.applier instanceof Applier;
            if (!hasApplier) {
                DbUtils.invalidApplierState();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // Both updaters are fetched once and applied to the outer and the inner node alike.
            LayoutUpdater setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            CategoryIconCache.updaterSet(composerImpl2, boxPolicy, setMeasurePolicy);
            LayoutUpdater setDensity = ComposeNodeConstants.SET_DENSITY;
            CategoryIconCache.updaterSet(composerImpl2, localScope, setDensity);
            LayoutUpdater layoutUpdater = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion, or when the remembered value differs, as
            // for the inner node below.
            if (composerImpl2.inserting || !ScreenComposables.safeEquals(composerImpl2.rememberedValue(), keyHash)) {
                HashCodes.updateIfNeeded(keyHash, composerImpl2, keyHash, layoutUpdater);
            }
            HashCodes.materializeBlock(0, materialized, new LayoutNodeLambda(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            // The value 16 is passed into the scroll modifier chain and again into each item
            // card's modifier. Changing it affects both places.
            float contentPadding = 16;
            Modifier scrollModifier = androidx.compose.foundation.a_2.p(boxScope.a(androidx.compose.foundation.layout.a_2.q(fillModifier, 0.0F, contentPadding,
                    0.0F, 0.0F, 13), Defaults.scrollAlignment), androidx.compose.foundation.a_2.n(composerImpl2));
            Alignment alignment = Defaults.contentAlignment;
            // Inner column node: the same group, applier, create-or-reuse and updater sequence as
            // the outer node, but with the column policy and scrollModifier.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxKt.rememberBox(BoxMeasurePolicies.DEFAULT, alignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl2.compoundKeyHash;
            ComposeNode localScope2 = composerImpl2.currentCompositionLocalScope();
            ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.o(scrollModifier);
            if (!hasApplier) {
                DbUtils.invalidApplierState();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }

            CategoryIconCache.updaterSet(composerImpl2, columnPolicy, setMeasurePolicy);
            CategoryIconCache.updaterSet(composerImpl2, localScope2, setDensity);
            if (composerImpl2.inserting || !ScreenComposables.safeEquals(composerImpl2.rememberedValue(), keyHash2)) {
                HashCodes.updateIfNeeded(keyHash2, composerImpl2, keyHash2, layoutUpdater);
            }
            HashCodes.materializeBlock(0, materialized2, new LayoutNodeLambda(composerImpl2), composerImpl2, 2058660585);


            HikingIconCache.ItemDetailsTopBar(onBack, composerImpl2, 0);

            State uiState = this.uiState;
            // The status ordinal picks the icon: 0 default, 1 wanted, 2 bought, 3 rid. Any other
            // ordinal throws q_2 and aborts this composition.
            int ordinal = HikingIconCache.getDetailsState(uiState).expense.status.ordinal();
            IconImage painter;
            if (ordinal == 0) {
                painter = IconDefault.painter;
            } else if (ordinal == 1) {
                painter = IconWanted.painter;
            } else if (ordinal == 2) {
                painter = IconBought.painter;
            } else if (ordinal == 3) {
                painter = IconRid.painter;
            } else {
                throw new q_2(0);
            }
            float largePadding = 32;

            Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, largePadding, largePadding, largePadding, 0.0F, 8), 0.4F);
            // The second float argument is 1.13 only when the rid icon was chosen (ordinal 3), and
            // 1.0 otherwise. The expense's imageUri and a ClickLambda with tag 3 on uiState are
            // passed along. Each uiState.getValue() cast expects a WantedItemUiState and would
            // throw ClassCastException for any other value.
            SurfaceKt.Surface(0.0F, ScreenComposables.safeEquals(painter, IconRid.painter) ? 1.13F : 1.0F, 200704, 0, 1488,
                    ((WantedItemUiState) uiState.getValue()).expense.imageUri, composerImpl2, modifier2, painter, null, null,
                    ShopComposables.PainterOne, new ClickLambda(uiState, 3), null, false, false);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, largePadding), composerImpl2, 6);

            ScreenComposables.CategoryChip(((WantedItemUiState) uiState.getValue()).expense.name, 0, ((WantedItemUiState) uiState.getValue()).expense.currencyCode,
                    false, ((WantedItemUiState) uiState.getValue()).expense.category,
                    null, composerImpl2, 3120, 32);

            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composerImpl2, 6);

            HikingIconCache.ItemSummary(((WantedItemUiState) uiState.getValue()).expense, composerImpl2, 8);

            // The group opens whether or not the badge shows, so the slot layout after it keeps
            // the same shape. A messageRes of 0 means no badge is composed.
            composerImpl2.startReplaceableGroup(2109090089);
            if (((WantedItemUiState) uiState.getValue()).messageRes != 0) {
                ExpenseWithCategory expenseWithCategory = ((WantedItemUiState) uiState.getValue()).expense;
                HikingIconCache.ItemCategoryBadge(((WantedItemUiState) uiState.getValue()).messageRes, ((WantedItemUiState) uiState.getValue()).expense.currencyCode, expenseWithCategory, composerImpl2, 512);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl2, 6);
            }

            composerImpl2.endReplaceableGroup(false);

            HikingIconCache.ItemDateRow(((WantedItemUiState) uiState.getValue()).expense.creationDate, composerImpl2, 8);

            float smallSpacing = 8;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing), composerImpl2, 6);
            HikingIconCache.ItemCategorySection(((WantedItemUiState) uiState.getValue()).expense.category, composerImpl2, 0);
            HikingIconCache.ItemStatusRow(((WantedItemUiState) uiState.getValue()).expense, composerImpl2, 8);
            // The notes header is shown only when the items list is not empty.
            composerImpl2.startReplaceableGroup(2109090710);
            if (!((WantedItemUiState) uiState.getValue()).items.isEmpty()) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56), composerImpl2, 6);
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                // Uppercasing uses Locale.ROOT, so the header text does not vary with the device
                // locale's case rules.
                String upperCase = CategoryIconCache.stringResource(R.string.notes, composerImpl2).toUpperCase(Locale.ROOT);

                // Converted with sp and spInt and passed to Text as positional arguments,
                // alongside the hint color read from the current LocalDensity.
                long sp = CategoryIconCache.sp(1.5);
                long sp2 = CategoryIconCache.spInt(11);

                TextKt.Text(upperCase, modifier3, ThemeDefaults.hintColor((Density) composerImpl2.consume(LocalDensity.current)), sp2, null, null, null,
                        sp, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 12586032, 0, 130416);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composerImpl2, 6);
            }
            composerImpl2.endReplaceableGroup(false);


            composerImpl2.startReplaceableGroup(2109091330);

            // Each item opens a group keyed by its type. Unknown types still open an empty group,
            // so the single end call after the branches balances every case.
            for (Object item : ((WantedItemUiState) uiState.getValue()).items) {
                if (item instanceof PlainItem) {
                    composerImpl2.startReplaceableGroup(1635705773);

                    SurfaceKt.PlainItemCard((PlainItem) item, androidx.compose.foundation.layout.a_2.o(modifierCompanion, contentPadding, 0.0F, 2), composerImpl2, 56, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing), composerImpl2, 6);
                } else if (item instanceof DetailsCardItem) {
                    composerImpl2.startReplaceableGroup(1635706155);

                    ScreenComposables.ItemDetailsCard((DetailsCardItem) item, androidx.compose.foundation.layout.a_2.o(modifierCompanion, contentPadding, 0.0F, 2), composerImpl2, 56, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing), composerImpl2, 6);
                } else if (item instanceof NoteItem) {
                    composerImpl2.startReplaceableGroup(1635706538);

                    HikingIconCache.NoteItemCard((NoteItem) item, androidx.compose.foundation.layout.a_2.o(modifierCompanion, contentPadding, 0.0F, 2), composerImpl2, 56, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing), composerImpl2, 6);
                } else {
                    composerImpl2.startReplaceableGroup(1635706872);
                }

                composerImpl2.endReplaceableGroup(false);
            }

            // Closes the loop's surrounding group. The next end closes the column's content group,
            // and the three after it close the inner node in the false, true, false pattern that
            // HashCodes.endGroups also uses for the outer node.
            composerImpl2.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 96), composerImpl2, 6);
            composerImpl2.endReplaceableGroup(false);

            composerImpl2.endReplaceableGroup(true);
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.endReplaceableGroup(false);

            // This group is always opened, so the dialog's presence does not shift the slots of
            // the bottom bar callbacks remembered below.
            composerImpl2.startReplaceableGroup(-615017313);
            State showDeleteDialog = this.showDeleteDialog;
            boolean dialogVisible = ((Boolean) showDeleteDialog.getValue()).booleanValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (dialogVisible) {
                composerImpl2.startReplaceableGroup(1668393365);
                boolean dialogChanged = composerImpl2.changed(showDeleteDialog);
                Object rememberedDismiss = composerImpl2.rememberedValue();
                // A new dismiss callback comes from CallbackFactory.create with tag 24 when
                // showDeleteDialog has changed or nothing is remembered yet (the EMPTY sentinel).
                // Otherwise the remembered one is reused.
                Function0 onDismiss = (Function0) (dialogChanged || rememberedDismiss == empty ? CallbackFactory.create(showDeleteDialog, 24, composerImpl2) : rememberedDismiss);
                composerImpl2.endReplaceableGroup(false);
                // Receives the view model, onBack, the dismiss callback and the item id.
                HikingIconCache.ItemDetailsScreen(viewModel, onBack, onDismiss, itemId, composerImpl2, 8);
            }
            composerImpl2.endReplaceableGroup(false);
            // The bottom bar is emitted after the column closes, so it is a direct child of the
            // outer box, not part of the scrolled content, and it is placed by
            // Defaults.bottomBarAlignment.
            Modifier bottomBarModifier = boxScope.a(modifierCompanion, Defaults.bottomBarAlignment);
            // At most one of these two flags is true, since both compare the same status against
            // different constants.
            boolean isWanted = ((WantedItemUiState) uiState.getValue()).expense.status == ExpenseStatus.WantedItem;
            boolean isAlreadyBought = ((WantedItemUiState) uiState.getValue()).expense.status == ExpenseStatus.AlreadyBought;
            composerImpl2.startReplaceableGroup(1668393768);
            boolean deleteChanged = composerImpl2.changed(showDeleteDialog);
            Object rememberedDelete = composerImpl2.rememberedValue();
            // Same remember rule as the dismiss callback, but with tag 25. It runs in its own
            // group even when the dialog is hidden.
            Function0 onDeleteClick = (Function0) (deleteChanged || rememberedDelete == empty ? CallbackFactory.create(showDeleteDialog, 25, composerImpl2) : rememberedDelete);
            composerImpl2.endReplaceableGroup(false);
            // Not remembered: a new instance is built on every composition of this block.
            StatusChangeLambda onEditClick = new StatusChangeLambda(onQuantityChange, onCommentChange, onStatusChange, viewModel, uiState, 4);
            composerImpl2.startReplaceableGroup(1668394325);
            Function1 onWantedChange = this.onWantedChange;
            // The non-short-circuit | ensures both changed calls run on every composition. Each
            // call consumes a slot, and skipping one would misalign later slots.
            boolean wantedChanged = composerImpl2.changedInstance(onWantedChange) | composerImpl2.changed(uiState);
            Object wantedCallback = composerImpl2.rememberedValue();
            // Rebuilt when the callback instance or uiState changed, or on first composition, then
            // stored for reuse. Tag 1 here and tag 2 below distinguish the two StateCallbacks.
            if (wantedChanged || wantedCallback == empty) {
                wantedCallback = new StateCallback(onWantedChange, uiState, 1);
                composerImpl2.updateRememberedValue(wantedCallback);
            }
            Function0 onWantedClick = (Function0) wantedCallback;
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(1668394397);
            Function1 onAlreadyBoughtChange = this.onAlreadyBoughtChange;
            boolean boughtChanged = composerImpl2.changedInstance(onAlreadyBoughtChange) | composerImpl2.changed(uiState);
            Object boughtCallback = composerImpl2.rememberedValue();
            if (boughtChanged || boughtCallback == empty) {
                boughtCallback = new StateCallback(onAlreadyBoughtChange, uiState, 2);
                composerImpl2.updateRememberedValue(boughtCallback);
            }
            Function0 onAlreadyBoughtClick = (Function0) boughtCallback;
            composerImpl2.endReplaceableGroup(false);
            HikingIconCache.ItemDetailsBottomBar(0, 0, itemId, composerImpl2, bottomBarModifier, onDeleteClick, onEditClick, onWantedClick, onAlreadyBoughtClick, isWanted, isAlreadyBought);
            // Closes the outer box node's groups, which were opened at the top of this branch.
            HashCodes.endGroups(composerImpl2, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
