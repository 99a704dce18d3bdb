/*
 * Supplies the shop screen's small composable pieces as one two-argument function class, with one
 * shared instance per numeric index. Calling invoke on an instance dispatches on its index to one
 * of three behaviours. Painter indices go to createPainter, which returns a Painter from inside a
 * replaceable group. Indices 6 and 19 take a number and a RethinkStep and only check the step.
 * Every other index goes to RenderContent, which draws text, icons, empty states, dialogs or whole
 * preview screens into the given Composer and returns Unit. Vector icons are built lazily and
 * stored in static fields on other classes, so later renders reuse them.
 */
package app.ui.shop;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import actions.PreviewActions;

import alignment.Alignment;

import cache.IconCache;

import com.evvania.android.R;

import common.ScreenComposables;

import composable.ComposableLambda;

import composition.NodeHelpers;

import kotlin.Pair;
import kotlin.Unit;

import datetime.DateValue;
import datetime.DateValues;

import app.entity.ExpenseWithCategory;

import factory.NodeConstructor;

import kotlin.jvm.functions.Function2;

import graphics.BlendModeColorFilterHelper;
import graphics.Color;
import graphics.ComposeColorFilter;
import graphics.SolidColor;

import images.ImageResources;

import java.util.UUID;

import lambdas.ItemComposables;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangement;
import layouts.ColumnKt;

import lists.ExpenseListKt;

import material.Colors;
import material.ColorsKt;
import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.onboarding.ComposeNode;
import node.ComposeNodeSetters;

import painter.Painter;

import preview.PreviewCallbacks;
import preview.PreviewContent;

import app.rethink.screen.RethinkStep;

import runtime.Applier;
import app.ui.onboarding.Composer;
import runtime.ComposerImpl;
import app.ui.onboarding.CompositionLocal;
import runtime.CompositionLocalMap;
import app.ui.onboarding.PathBuilder;
import runtime.SkippableUpdater;

import scaffold.ComposeHelpers;

import selection.Selection;

import settings.PreviewValueCallbacks;

import shopscreen.ShopScreenKt;
import shopscreen.ShopScreenState;
import shopscreen.ShopSingletons;

import app.category2.ExpenseStatus;

import app.ui.theme.ThemeDefaults;

import uikit.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.NodeKeySetter;
import vector.VectorDefaults;

/**
 * One class serves all thirty constants below. Behaviour comes only from the index passed to the
 * constructor, so adding a piece means adding a constant and matching cases in invoke and in
 * createPainter or RenderContent. Without those cases, the index falls into the default branches.
 */
public final class ShopComposables extends Lambda implements Function2 {
    public static final ShopComposables ProductNote = new ShopComposables(0);
    public static final ShopComposables PainterOne = new ShopComposables(1);
    public static final ShopComposables PainterTwo = new ShopComposables(2);
    public static final ShopComposables PainterThree = new ShopComposables(3);
    public static final ShopComposables EmptyContent = new ShopComposables(4);
    public static final ShopComposables AddIcon = new ShopComposables(5);
    public static final ShopComposables NoOpEventHandler = new ShopComposables(6);
    public static final ShopComposables BottomSheet = new ShopComposables(7);
    public static final ShopComposables ProfileIcon = new ShopComposables(8);
    public static final ShopComposables ColumnContent = new ShopComposables(9);
    public static final ShopComposables ScaffoldContent = new ShopComposables(10);
    public static final ShopComposables PainterEleven = new ShopComposables(11);
    public static final ShopComposables PainterTwelve = new ShopComposables(12);
    public static final ShopComposables DotsIcon = new ShopComposables(13);
    public static final ShopComposables BoughtPreview = new ShopComposables(14);
    public static final ShopComposables SavingsTint = new ShopComposables(15);
    public static final ShopComposables BoughtEmptyState = new ShopComposables(16);
    public static final ShopComposables SavingsEmptyState = new ShopComposables(17);
    public static final ShopComposables DisposedEmptyState = new ShopComposables(18);
    public static final ShopComposables ListEventHandler = new ShopComposables(19);
    public static final ShopComposables ExpensesList = new ShopComposables(20);
    public static final ShopComposables PainterTwentyOne = new ShopComposables(21);
    public static final ShopComposables PainterTwentyTwo = new ShopComposables(22);
    public static final ShopComposables DeleteDialog = new ShopComposables(23);
    public static final ShopComposables DeleteIcon = new ShopComposables(24);
    public static final ShopComposables EditIcon = new ShopComposables(25);
    public static final ShopComposables CloseIcon = new ShopComposables(26);
    public static final ShopComposables ConfirmDialog = new ShopComposables(27);
    public static final ShopComposables PainterTwentyEight = new ShopComposables(28);
    public static final ShopComposables LinkIcon = new ShopComposables(29);
    /**
     * Chosen once at construction and never changed. Every switch in the class reads it to pick a
     * branch, and the constants below use each value from 0 to 29 once.
     */
    public final int index;

    /**
     * The arity of 2 passed to the Lambda base matches the two arguments that invoke accepts as a
     * Function2.
     */
    public ShopComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Reached only from invoke, for indices 1, 2, 3, 11, 12, 21, 22 and 28. Index 28 has no case
     * of its own and lands in the default branch. Each branch opens a replaceable group under its
     * own key, loads the painter inside it and closes the group before returning, so the
     * composer's group stack is balanced on exit.
     */
    public final Painter createPainter(Composer composer) {
        switch (index) {
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The end(false) below must follow every startReplaceableGroup on the same
                    // path. Returning between the two would leave the group open for whatever
                    // composes next.
                    composerImpl.startReplaceableGroup(288173318);
                    Painter painter = ImageResources.painterResource(0, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1227924204);
                    Painter painter = ImageResources.painterResource(0, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1469314296);
                    Painter painter = ImageResources.painterResource(0, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
            case 11:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-616926685);
                    Painter painter = ImageResources.painterResource(0, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
            case 12:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-112895514);
                    Painter painter = ImageResources.painterResource(0, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
            case 21:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1658113700);
                    // Indices 21 and 22 differ from the other painter branches only in the
                    // drawable they load and in their group key.
                    Painter painter = ImageResources.painterResource(R.drawable.ic_dots, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
            case 22:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(802758202);
                    Painter painter = ImageResources.painterResource(R.drawable.ic_dots, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
            default:
                {
                    // Covers index 28 and any other index that invoke routes here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1002590005);
                    Painter painter = ImageResources.painterResource(0, composerImpl);
                    composerImpl.end(false);
                    return painter;
                }
        }
    }

    // Each case first skips the group when its inputs are unchanged and the composer allows skipping.
    public final void RenderContent(Composer composer, int changed) {
        BlendModeColorFilterHelper colorFilterHelper = BlendModeColorFilterHelper.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The indices reached here are 0, 4, 5, 7 to 10, 13 to 18, 20 and 23 to 27, plus 29
        // through the default branch.
        switch (this.index) {
            case 0:
                // For example, changed = 2 gives 2 & 0xb = 2, so a skipping composer jumps past
                // the whole group. With changed = 3 the result is 3 and the case renders again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the localized product-note string with every other text parameter passed
                // as a zero or null placeholder. The trailing bitmask argument tells the callee
                // which of those placeholders to replace with its own defaults.
                TextKt.text(ComposeUtils.stringResource(R.string.product_note, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Draws nothing. After the skip check the branch simply returns, so this instance acts
            // as an empty content slot.
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                    ImageVector addIcon = ImageResources.addIcon;
                    // The Add vector is built on first use and stored back into
                    // ImageResources.addIcon. Later renders, from this class or any other code
                    // reading that field, reuse the stored instance instead of rebuilding the
                    // path.
                    if (addIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(null);
                        // The path traces a plus sign on the 24 by 24 viewport. It goes from
                        // (19,13) left to (13,13), down to (13,19), left to (11,19), up to
                        // (11,13), left to (5,13), up to (5,11), right to (11,11), up to (11,5),
                        // right to (13,5), down to (13,11), right to (19,11) and back down to
                        // (19,13), which gives arms 2 units thick.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Only the node list of the path is handed to the builder; the builder
                        // turns it into the final ImageVector.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        addIcon = builder.build();
                        ImageResources.addIcon = addIcon;
                    }
                    // The icon is tinted black regardless of theme colours, unlike the delete and
                    // edit icons further down, which read their tint from the theme.
                    IconKt.iconFromVector(addIcon, size, Color.black, composer, 3504, 0);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Assembles a full shop screen from preview callbacks. Its event slot is
                    // NoOpEventHandler (index 6), so screen events reach a handler that only
                    // checks its argument.
                    PreviewActions onBack = PreviewActions.onBack;
                    PreviewActions onSave = PreviewActions.onSave;
                    ShopComposables eventHandler = NoOpEventHandler;
                    PreviewValueCallbacks onStart = PreviewValueCallbacks.onStart;
                    PreviewValueCallbacks onStop = PreviewValueCallbacks.onStop;
                    PreviewActions onDelete = PreviewActions.onDelete;
                    PreviewActions onEdit = PreviewActions.onEdit;
                    // A new ShopScreenState is built every time this branch runs, so a
                    // recomposition starts the preview from that fresh state rather than from the
                    // previous one.
                    ShopScreenState state = new ShopScreenState(false);
                    PreviewActions onShare = PreviewActions.onShare;
                    PreviewActions onOpenLink = PreviewActions.onOpenLink;
                    PreviewActions onSelectCategory = PreviewActions.onSelectCategory;
                    PreviewActions onSelectDate = PreviewActions.onSelectDate;
                    PreviewValueCallbacks onPick = PreviewValueCallbacks.onPick;
                    // The same NONE selection fills both halves of the pair handed to the screen.
                    Selection none = Selection.NONE;
                    ShopScreenKt.shopScreen(onBack, onSave, eventHandler, onStart, onStop, onDelete, onEdit, state,
                            onShare, onOpenLink, onSelectCategory, onSelectDate, onPick, new Pair(none, none),
                            PreviewValueCallbacks.onPickRange, PreviewActions.onNameChange,
                            PreviewActions.onPriceChange, PreviewActions.onNoteChange, PreviewActions.onDismiss,
                            composer, 907767222, 115040694);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = ImageResources.painterResource(R.drawable.ic_profile, composer);
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    // The tint comes from the theme Colors read from the LocalColors composition
                    // local, so it follows whatever theme surrounds this call.
                    long tint = ThemeDefaults.iconTint((Colors) ((ComposerImpl) composer).consume(localColors));
                    ColorFilter filter;
                    // API 29 and above take the blend-mode filter. Older releases convert the long
                    // colour to an ARGB int and build a PorterDuffColorFilter. Both branches get
                    // the same mode argument, 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilterHelper.blendModeColorFilter(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.r(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.t(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // The platform filter is wrapped in ComposeColorFilter before it is handed on.
                    // The same wrapping is repeated in the index 15 branch.
                    androidx.compose.foundation.a_2.b(painter, null, modifierCompanion, null, null, 0.0F,
                            new ComposeColorFilter(filter), composer, 440, 56);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.p(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            androidx.compose.foundation.a_2.n(composer));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer replaceable group for the column layout. It is one of the
                    // starts that the four end calls at the bottom of this branch must balance.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before the node is created or
                    // reused, so the values written into the node reflect the current position in
                    // the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(modifier);
                    // Composing this column under a composer whose applier is not an Applier stops
                    // here instead of creating a layout node.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the constructor. On
                    // recomposition the existing node at this position is reused, and the setters
                    // below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(composerImpl, localMap, ComposeNodeSetters.SetCompositionLocalMap);
                    NodeKeySetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // no longer equals the current hash. An unchanged hash leaves the node
                    // untouched.
                    if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier-derived content is materialized before any children are
                    // emitted. The children that follow then compose inside this column.
                    NodeHelpers.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // Children are emitted top to bottom in this order: header section, 16-unit
                    // spacer, body section, a second 16-unit spacer. Moving any call changes their
                    // order on screen.
                    ScreenComposables.sectionHeader(ShopSingletons.topSection, null, composerImpl, 6, 2);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composerImpl, 6);
                    ScreenComposables.sectionBody(ShopSingletons.bottomSection, null, composerImpl, 6, 2);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composerImpl, 6);
                    // These four ends close, in reverse, what this branch opened from its first
                    // startReplaceableGroup onward. Adding or removing a start or emit above
                    // requires a matching change here.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the shared scaffoldBody preview content in a surface with all other
                // parameters at their defaults.
                ComposeHelpers.surface(null, null, 0L, 0L, null, 0.0F, PreviewContent.scaffoldBody, composer, 1572864,
                        63);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the dots drawable with no content description and default image
                // parameters.
                androidx.compose.foundation.a_2.b(ImageResources.painterResource(R.drawable.ic_dots, composer), null,
                        null, null, null, 0.0F, null, composer, 56, 124);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A fresh random UUID is drawn each time this branch runs, so the sample
                    // item's id changes on every recomposition.
                    UUID uuid = UUID.randomUUID();
                    Uri uri = Uri.EMPTY;
                    ExpenseStatus status = ExpenseStatus.AlreadyBought;
                    int kind = DateValue.defaultKind;
                    DateValue date = DateValues.of(0);
                    Object emptyExpense = ExpenseWithCategory.EMPTY;
                    // Both values are checked for null before they are passed into the expense
                    // constructor below.
                    ScreenComposables.checkNotNull(uuid);
                    ScreenComposables.checkNotNull(uri);
                    Boolean flag = Boolean.FALSE;
                    // Builds one sample expense that is already bought, with amount 666 and
                    // currency USD, and renders it through expenseItem with preview click,
                    // long-click and menu callbacks.
                    ItemComposables.expenseItem(new ExpenseWithCategory(1L, uuid, "Fudzik",
                            "Bardzo impulsywny zakup. Bardzo impulsywny zakup. Bardzo impulsywny zakup.", 666, "USD",
                            uri, status, 0L, date, null, false, null, null, 0L, "", "", null, flag, null),
                            PreviewCallbacks.onItemClick, PreviewCallbacks.onItemLongClick, "USD",
                            PreviewCallbacks.onItemMenu, null, composer, 28088, 32);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default vector is drawn tinted with the theme's accent colour. The
                    // filter is chosen per API level in the same way as in the profile icon
                    // branch.
                    ImageVector icon = ImageResources.defaultIcon();
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    long tint = ThemeDefaults.accentColor((Colors) ((ComposerImpl) composer).consume(localColors));
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilterHelper.blendModeColorFilter(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.r(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.t(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    androidx.compose.foundation.a_2.c(icon, null, null, new ComposeColorFilter(filter), composer, 48,
                            60);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 16, 17 and 18 all call the same emptyState with a title and subtitle
                // pair. Only the string resources differ, and index 18 reuses a generic empty-list
                // subtitle.
                ScreenComposables.emptyState(null, R.string.bought_expenses_empty_title,
                        R.string.bought_expenses_empty_subtitle, composer, 0, 1);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.emptyState(null, R.string.savings_empty_state_title,
                        R.string.savings_empty_state_subtitle, composer, 0, 1);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.emptyState(null, R.string.disposed_empty_state_title,
                        R.string.empty_thing_list_subtitle, composer, 0, 1);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the expense list with ListEventHandler (index 19) as its event handler
                // and the preview list callbacks for click, long click and menu.
                ExpenseListKt.expenseList(ListEventHandler, PreviewCallbacks.onListItemClick,
                        PreviewCallbacks.onListItemLongClick, false, PreviewCallbacks.onListItemMenu, null, composer,
                        28086, 32);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is drawn at 16 sp in the theme's on-surface colour. Those are the
                    // only two text parameters given explicit values here.
                    String title = ComposeUtils.stringResource(R.string.delete_item_title, composer);
                    long fontSize = ComposeUtils.sp(16);
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    TextKt.text(title, null,
                            ThemeDefaults.onSurfaceColor((Colors) ((ComposerImpl) composer).consume(localColors)),
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    long tint = ThemeDefaults.onSurfaceColor((Colors) ((ComposerImpl) composer).consume(localColors));
                    // Same lazy pattern as the Add icon, except that the built vector is cached in
                    // ItemComposables.deleteOutlineIcon and shared with any other reader of that
                    // field.
                    ImageVector deleteIcon = ItemComposables.deleteOutlineIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(null);
                        // The first subpath is the bin body: from (6,19) a curve to (8,21), across
                        // to (16,21), a curve to (18,19), up to (18,7), left to (6,7) and down 12
                        // units back to (6,19). The second subpath is the inner rectangle (8,9) to
                        // (16,19). The third is the lid, running between x 5 and 19 with a raised
                        // handle from 9.5 to 14.5 at y 3.
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        deleteIcon = builder.build();
                        ItemComposables.deleteOutlineIcon = deleteIcon;
                    }
                    // Drawn at its default size in the theme's on-surface colour.
                    IconKt.iconFromVector(deleteIcon, null, tint, composer, 48, 4);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    long tint = ThemeDefaults.onSurfaceColor((Colors) ((ComposerImpl) composer).consume(localColors));
                    // Built once and cached in IconCache.editNoteIcon, following the same pattern
                    // as the other vector branches.
                    ImageVector editIcon = IconCache.editNoteIcon;
                    if (editIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EditNote", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(null);
                        // The first three subpaths are horizontal bars on the left. They span x 3
                        // to 14 at y 10 to 12, x 3 to 14 at y 6 to 8, and x 3 to 10 at y 14 to 16.
                        path.moveTo(3.0F, 10.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(10.0F);
                        path.close();
                        path.moveTo(3.0F, 8.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        path.moveTo(3.0F, 16.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        // The last two subpaths draw a pencil. The first, starting at
                        // (18.01,12.87), is the rounded cap. The second runs diagonally down-left
                        // from (17.3,13.58) to a tip that ends at y 21.
                        path.moveTo(18.01F, 12.87F);
                        path.lineToRelative(0.71F, -0.71F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(0.71F, 0.71F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-0.71F, 0.71F);
                        path.lineTo(18.01F, 12.87F);
                        path.close();
                        path.moveTo(17.3F, 13.58F);
                        path.lineToRelative(-5.3F, 5.3F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(2.12F);
                        path.lineToRelative(5.3F, -5.3F);
                        path.lineTo(17.3F, 13.58F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        editIcon = builder.build();
                        IconCache.editNoteIcon = editIcon;
                    }
                    IconKt.iconFromVector(editIcon, null, tint, composer, 48, 4);
                    return;
                }
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the close drawable with no content description, in the same way as the
                // dots icon of index 13.
                androidx.compose.foundation.a_2.b(ImageResources.painterResource(R.drawable.ic_close, composer), null,
                        null, null, null, 0.0F, null, composer, 56, 124);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the confirm dialog wired to preview callbacks for confirm, dismiss, edit,
                // delete and share, with the shared dialogContent as its body.
                ItemComposables.confirmDialog(PreviewCallbacks.onDialogConfirm, PreviewCallbacks.onDialogDismiss,
                        PreviewCallbacks.onDialogEdit, ShopSingletons.dialogContent, PreviewCallbacks.onDialogDelete,
                        PreviewCallbacks.onDialogShare, null, composer, 224694, 64);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for index 29 (LinkIcon), and for any index that invoke routes here
                    // without a matching case. The link drawable is drawn at size 18 with the
                    // fixed linkTint colour.
                    Modifier size = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                    IconKt.iconFromPainter(ImageResources.painterResource(R.drawable.ic_link, composer), null, size,
                            Color.linkTint, composer, 3512, 0);
                    return;
                }
        }
    }

    /**
     * Casts the arguments by index: a Composer and a Number for composable indices, or a Number
     * and a RethinkStep for indices 6 and 19. A wrong argument type throws ClassCastException. For
     * example, PainterOne.invoke(composer, 0) returns the Painter from createPainter, while
     * LinkIcon.invoke(composer, 0) falls to the default case, draws the link icon and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // For RenderContent indices the second argument is forwarded as the changed
                // bitmask that drives the skip check.
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                {
                    // The second argument is unboxed but not used, and the painter itself becomes
                    // invoke's return value instead of Unit.
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            case 4:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                {
                    ((Number) obj).longValue();
                    // Indices 6 and 19 act as event sinks. The numeric first argument is read and
                    // dropped, and the event is only checked with checkParameterNotNull before
                    // Unit is returned.
                    RethinkStep event = (RethinkStep) obj2;
                    ScreenComposables.checkParameterNotNull("<anonymous parameter 1>", event);
                    return unit;
                }
            case 7:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            case 13:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                {
                    ((Number) obj).longValue();
                    RethinkStep event = (RethinkStep) obj2;
                    ScreenComposables.checkParameterNotNull("<anonymous parameter 1>", event);
                    return unit;
                }
            case 20:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            case 23:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Index 28 has no matching case in createPainter, so it receives that method's default
            // painter.
            case 28:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    return createPainter(composer);
                }
            // Index 29 and any unlisted index render through RenderContent.
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
