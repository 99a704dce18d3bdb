/*
 * Builds a category picker bottom sheet by calling the Compose composer directly.
 * CategoryPickerBottomSheet collects two flows from its view model and passes their values to
 * CategoryPickerContent, together with callbacks bound to that view model. CategoryPickerContent
 * lays out a column with the CategoryPickerActions header above a grid whose cells come from
 * CategoryScreenLambda. CategoryPickerItem draws one category tile and, on the selected tile, a
 * menu button that opens CategoryPickerSurface; AddCategoryButton draws a bordered tile with a
 * plus icon. All five composables follow one protocol: build a per-parameter change mask, skip the
 * body when every input is unchanged, and register a restart lambda that calls them again with the
 * same arguments.
 */
package app.category;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import alignment.Alignments;

import checks.ScreenComposables;

import collections.EmptyList;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import common.CategoryPickerBottomSheetLambda;
import common.TextBoundaries;
import common.ViewModelLambda;

import composeutil.DbUtils;

import constants.ComposeConstants;

import drawables.CategoryIcons;

import app.entity.CategoryEntity;

import factory.NodeFactory;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BlendModeColorFilters;
import graphics.Color;
import graphics.ComposeColorFilter;
import graphics.SolidColor;

import grid.GridCells;

import helpers.CategoryPickerActionsLambda;
import helpers.CategoryPickerBottomSheetUpdateScope;
import helpers.ColorAnimator;
import app.network.HashUtils;

import icons.SurfaceKt;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import app.ui3.BoxKt;
import app.viewmodel.callbacks.CategoryIconCache;
import layouts.CenterArrangement;
import layouts.ColumnMeasurePolicies;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowWeights;
import layouts.SpacedArrangement;

import material.Density;
import material.IconButton;
import material.LocalDensity;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;

import measure.MeasurePolicy;

import node.ClickLambda;
import node.ComposeNodeFactory;
import node.ComposeNodeLambdas;

import painting.Painter;

import resources.ComposableLambdas;

import runtime.Applier;
import app.ui.onboarding.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import app.ui.onboarding.CompositionLocal;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.onboarding.PathBuilder;
import runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import app.ui.onboarding.State;

import scale.ContentScale;

import scopes.AddCategoryButtonUpdateScope;

import shapes.CornerKt;
import shapes.RoundedCornerShape;

import slots.EmptyMarker;

import snapshot.CursorColumns;

import style.TextAlign;

import app.ui.theme.ThemeDefaults;

import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LayoutUpdater;
import vector.VectorDefaults;

/**
 * Holds only static composables and size constants, so it is never instantiated.
 */
public abstract class CategoryPickerSheetKt {

    /**
     * Width of a category tile, used for the column and both boxes in CategoryPickerItem.
     * AddCategoryButton and the grid cell size in CategoryPickerContent pass the same value, 78,
     * as literals, so changing this constant alone puts those out of step.
     */
    public static final float RowWidth = 78;
    /**
     * Tile height, used for the outer and inner boxes of CategoryPickerItem; AddCategoryButton
     * passes the same 84 as a literal.
     */
    public static final float RowHeight = 84;
    /**
     * Side length of the category icon and of the round menu button on a selected tile in
     * CategoryPickerItem.
     */
    public static final float IconSize = 28;

    /*
    Category picker bottom sheet.
     */

    public static final void CategoryPickerBottomSheet(CategoryEntity pickedCategory,
                                                       Function1 onCategoryPicked, Function0 closeClick,
                                                       Function1 openEditCategoryScreen, ComposeModifier modifier,
                                                       CategoryPickerBottomSheetViewModel viewModel, Composer composer, int changed,
                                                       int defaults)
    {
        // The five required references are checked before any group is opened. modifier is not
        // checked, because when bit 0x10 of defaults is set it is replaced by
        // ModifierCompanion.instance.
        ScreenComposables.checkParameterNotNull("pickedCategory", pickedCategory);
        ScreenComposables.checkParameterNotNull("onCategoryPicked", onCategoryPicked);
        ScreenComposables.checkParameterNotNull("closeClick", closeClick);
        ScreenComposables.checkParameterNotNull("openEditCategoryScreen", openEditCategoryScreen);
        ScreenComposables.checkParameterNotNull("viewModel", viewModel);
        // The group, change-tracking and node calls below are made on ComposerImpl, so the
        // incoming Composer is cast once here.
        ComposerImpl $composer = (ComposerImpl) composer;
        // The restart group opened here has to be closed by endRestartGroup on both the skip path
        // and the compose path, otherwise the slot table and the registered restart scope fall out
        // of step.
        $composer.startRestartGroup(341447104);
        // $dirty packs one 3-bit slot per parameter, starting at bit 1. From the ternaries, 4
        // means the composer saw a different value than last time, 2 means the same value, and 6
        // is set when the parameter's defaults bit is on. A slot that the caller already filled in
        // changed is kept as it is, so the composer is asked only about slots that arrive as 0.
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(pickedCategory) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambda arguments are compared with changedInstance, while the data arguments and the
            // modifier use changed.
            $dirty |= $composer.changedInstance(onCategoryPicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(closeClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(openEditCategoryScreen) ? 2048 : 1024;
        }
        // The default bit is kept in a local so the default modifier is put in place only after
        // the skip test, and only when the body actually runs.
        int modifierDefault = defaults & 0x10;
        ComposeModifier modifier1 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changed(viewModel) ? 131072 : 65536;
        }
        // The mask keeps each slot's same/different bits plus bit 0. 74898 is
        // 2+16+128+1024+8192+65536, the "same" code in all six slots. A defaulted slot (6) masks
        // down to 2 and counts as unchanged. A 4 in any slot, or a set bit 0 carried in from
        // changed, fails the test. Even when every slot is unchanged, the body is skipped only if
        // the composer also reports that it is skipping.
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // On the skip path modifier1 keeps the caller's argument; the default is applied only
            // here.
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.instance;
            }
            // Both flows are collected as Compose State, so a new emission invalidates this
            // restart scope. viewModel.state is collected with no explicit initial value.
            // categoriesState starts from a Categories holding EmptyList until its flow emits, so
            // the first frame shows no hidden categories.
            State viewStateState = DbUtils.collectAsState(viewModel.state, $composer);
            Categories initialCategories = new Categories(EmptyList.INSTANCE);
            State categoriesState = DbUtils.collectAsState(viewModel.categoriesState, initialCategories, $composer);
            // Reading each State here, inside the restart group, ties later emissions to a rerun
            // of this function.
            CategoryPickerViewState state = (CategoryPickerViewState) viewStateState.getValue();
            Categories hiddenCategories = (Categories) categoriesState.getValue();

            // The packed int maps this function's slots onto the callee's layout: modifier moves
            // from slot 4 to 2 (>>6), closeClick from 2 to 3 (<<3), openEditCategoryScreen from 3
            // to 6 (<<9), onCategoryPicked from 1 to 7 (<<18) and pickedCategory from 0 to 8
            // (<<24). viewState and hiddenCategories get the constants 8 and 0x40000 instead.
            // Those bits make the callee skip its own comparison and also survive its skip mask,
            // so it does not skip from this call. The three view-model callbacks are new objects
            // on each run, and their slots are left 0.
            CategoryPickerContent(state,
                    new androidx.activity.z_2(9, viewModel), modifier1,
                    closeClick, new androidx.activity.z_2(10, viewModel),
                    hiddenCategories,
                    openEditCategoryScreen, onCategoryPicked, pickedCategory,
                    new ViewModelLambda(15, viewModel),
                    new ViewModelLambda(16, viewModel),
                    new androidx.activity.z_2(11, viewModel),
                    $composer,
                    $dirty >> 6 & 0x380 | 8 | $dirty << 3 & 0x1c00 | 0x40000 | $dirty << 9 & 0x380000
                            | $dirty << 18 & 0x1c00000 | $dirty << 24 & 0xe000000,
                    0, 0
            );
        }

        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise the
        // stored lambda reruns this function later with the same arguments, including the original
        // changed and defaults, so only this function recomposes.
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateScope(new CategoryPickerBottomSheetUpdateScope(pickedCategory,
                    onCategoryPicked, closeClick, openEditCategoryScreen, modifier1, viewModel, changed, defaults));
        }
    }

    /*
    Header actions above a grid of categories.
     */

    public static final void CategoryPickerContent(CategoryPickerViewState viewState,
                                                   Function0 onEditClick, ComposeModifier modifier,
                                                   Function0 onCloseClick, Function0 onCancelClick,
                                                   Categories hiddenCategories, Function1 openEditCategoryScreen,
                                                   Function1 onCategoryPicked, CategoryEntity pickedCategory,
                                                   Function1 onHideCategory, Function1 onRemoveCategory,
                                                   Function0 onDoneClick, Composer composer, int changed,
                                                   int changed1, int defaults)
    {
        // Same composer protocol as CategoryPickerBottomSheet, but with twelve parameters.
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-930470270);
        // Ten slots fill $dirty (bits 1 to 30). The last two parameters, onRemoveCategory and
        // onDoneClick, spill into $dirty1, which uses the same slot layout seeded from changed1
        // and the higher defaults bits 0x400 and 0x800.
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(viewState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onEditClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $dirty |= $composer.changedInstance(onCancelClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changed(hiddenCategories) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            $dirty |= $composer.changedInstance(openEditCategoryScreen) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onCategoryPicked) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            $dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            $dirty |= $composer.changed(pickedCategory) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            $dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onHideCategory) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((defaults & 0x400) != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            $dirty1 = changed1 | ($composer.changedInstance(onRemoveCategory) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            $dirty1 |= $composer.changedInstance(onDoneClick) ? 32 : 16;
        }
        ComposeModifier modifier1;
        // 306783378 is the "same" code 2 repeated across all ten slots of $dirty (2+16+128+… up to
        // 2·8^9). 18 is 2+16 for the two slots of $dirty1. Both words must pass, and the composer
        // must be skipping, before the body is skipped. On that path modifier1 keeps the passed
        // value so the restart lambda receives what the caller gave.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The default modifier replaces the argument only when bit 4 of defaults is set; a
            // caller-supplied modifier is used as given.
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.instance;
            } else {
                modifier1 = modifier;
            }
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.d(modifier1));
            // Opens the group that holds the column's measure policy and layout node. The policy
            // stacks children from the top with start alignment.
            $composer.startReplaceableGroup(-483455358);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top,
                    Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The compound key hash and composition context are captured before startNode, so they
            // describe this call site; both are written onto the node below.
            int compoundKeyHash = $composer.currentCompoundKeyHash;
            CompositionContext compositionContext = $composer.compositionContext();
            ComposeNodeFactory.instance.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
            // The node can only be emitted when the composer's applier is an Applier. Otherwise
            // DbUtils.throwNoApplier is called, and the trailing throw ends the method in any
            // case.
            if (!($composer.applier instanceof Applier)) {
                DbUtils.throwNoApplier();
                throw null;
            }
            // startNode must come before createNode or useNode. A new node is created only while
            // the composer is inserting, on first composition; on later passes the node already at
            // this position is reused, and the updates below apply to it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy and composition context are pushed onto the current node through
            // the shared ComposeNodeLambdas setters.
            TextBoundaries.updateNode($composer, measurePolicy, ComposeNodeLambdas.setMeasurePolicy);
            TextBoundaries.updateNode($composer, compositionContext, ComposeNodeLambdas.setCompositionContext);
            LayoutUpdater setCompoundKeyHash = ComposeNodeLambdas.setCompoundKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals it, so an unchanged position does not update the node again.
            if ($composer.inserting || !ScreenComposables.safeEquals($composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateIfChanged(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            // Children composed from here until HashUtils.endNode, the header row and the grid,
            // are placed in this column.
            HashUtils.compositionNode(0, columnContent, new LayoutNodeLambda($composer), $composer, 2058660585);

            // The packed flags keep onCloseClick in slot 3, shift onEditClick from slot 1 to 0
            // (>>3), shift onCancelClick from slot 4 to 2 (>>6), and move onDoneClick from slot 1
            // of $dirty1 to slot 4 (<<9). isEditMode's slot is 0, so the callee compares it
            // itself. Defaults 32 (bit 5) together with the null argument selects the default
            // modifier.
            CategoryPickerActions(onEditClick, viewState.isEditMode,
                    onCancelClick, onCloseClick, onDoneClick, null, $composer,
                    $dirty & 0x1c00 | ($dirty >> 3 & 0xe | $dirty >> 6 & 0x380) | $dirty1 << 9 & 0xe000,
                    32
            );

            // The selection is held in snapshot state that is remembered once. It is built from
            // pickedCategory only while the slot still holds the empty marker, so a different
            // pickedCategory on a later call does not replace it here; updates have to go through
            // categoryState itself.
            $composer.startReplaceableGroup(-492369756);
            Object selectedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.empty;
            if (selectedValue == empty) {
                selectedValue = CursorColumns.createState(new CategoryModel(pickedCategory));
                $composer.updateRememberedValue(selectedValue);
            }
            $composer.endReplaceableGroup(false);
            SnapshotState categoryState = (SnapshotState) selectedValue;
            // The handler is rebuilt when categoryState or onCategoryPicked changes. The two
            // checks are joined with | rather than ||, so both changed calls always run and record
            // their values, which keeps the slots after them aligned.
            $composer.startReplaceableGroup(271478656);
            boolean pickChanged = $composer.changed(categoryState) | $composer.changedInstance(onCategoryPicked);
            Object pickValue = $composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                pickValue = new CategoryClickHandler(onCategoryPicked, categoryState, 0);
                $composer.updateRememberedValue(pickValue);
            }
            Function1 onClickLambda = (Function1) pickValue;
            $composer.endReplaceableGroup(false);
            // The same 16 is used for the content padding on all four sides and for the spacing
            // between items.
            float spacing = 16;
            PaddingValues padding = new PaddingValues(spacing, spacing, spacing, spacing);
            SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
            CenterArrangement center = Arrangement.center;

            // The grid gets GridCells(78), the same value as RowWidth, plus the shared padding,
            // spacing and centre arrangement. Its content lambda captures the hidden categories,
            // the remembered selection state, the view state and the callbacks; how the cells are
            // emitted is decided in CategoryScreenLambda.
            TextBoundaries.surface(new GridCells(78), null, null, padding, false, spacedBy, center, null, false,
                    new CategoryScreenLambda(hiddenCategories, onClickLambda, viewState, openEditCategoryScreen,
                            onHideCategory, onRemoveCategory, categoryState),
                    $composer, 1769472, 406);
            HashUtils.endNode($composer, false, true, false, false);
        }

        // The restart lambda gets modifier1, so after the default has been applied the rerun
        // receives the same modifier.
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateScope(new CategoryPickerMenuContent(viewState,
                    onEditClick, modifier1, onCloseClick, onCancelClick, hiddenCategories,
                    openEditCategoryScreen, onCategoryPicked, pickedCategory, onHideCategory, onRemoveCategory,
                    onDoneClick, changed, changed1, defaults));
        }
    }

    /**
     * Shows the per-category menu. The expanded flag goes straight to DbUtils.surface, along with
     * a remembered dismiss wrapper and a composable lambda built from CategoryDropdownMenu. That
     * lambda receives the edit flag, the category and the raw onDismiss, onItemClick, onLongClick
     * and onIconClick callbacks.
     */
    public static final void CategoryPickerSurface(CategoryEntity category, boolean expanded,
                                                   boolean isEditMode,
                                                   Function0 onDismiss,
                                                   Function0 onItemClick,
                                                   Function0 onLongClick,
                                                   Function0 onIconClick,
                                                   ComposeModifier modifier, Composer composer, int changed,
                                                   int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1688270073);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(category) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(expanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(isEditMode) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onIconClick) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        ComposeModifier modifier1 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Eight slots, each required to hold the "same" code 2: 2+16+128+…+2·8^7 = 4793490.
        // Defaulted slots count as unchanged after masking, exactly as in the other composables
        // here.
        if (($dirty & 0x16db6db) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.instance;
            }
            // The second argument comes from the Density object read from LocalDensity, the same
            // object that ThemeDefaults reads its colors from in the rest of this file.
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.f(modifier1,
                    ((Density) $composer.consume(LocalDensity.current)).value());
            // The dismiss wrapper is created once and rebuilt only when a different onDismiss
            // instance arrives, so recompositions with the same callback pass the same object on.
            $composer.startReplaceableGroup(271489824);
            boolean dismissChanged = $composer.changedInstance(onDismiss);
            Object dismissValue = $composer.rememberedValue();
            if (dismissChanged || dismissValue == ComposeConstants.empty) {
                dismissValue = new CategoryPickerBottomSheetLambda(onDismiss, 14);
                $composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissRequest = (Function0) dismissValue;
            $composer.endReplaceableGroup(false);
            // Only expanded's slot is forwarded: it sits in slot 1 here and is shifted into slot 0
            // with >>3, because it is the first argument of DbUtils.surface.
            DbUtils.surface(expanded, onDismissRequest, backgroundModifier, 0L, null, null,
                    ComposableLambdas.composableLambda($composer, -864721798,
                            new CategoryDropdownMenu(isEditMode, onIconClick, onItemClick, onDismiss, category, onLongClick)),
                    $composer, $dirty >> 3 & 0xe | 0x180000, 56);
        }
        // Registers a rerun with the resolved modifier and the original changed and defaults.
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateScope(new CategoryPickerSheetContent(category, expanded, isEditMode,
                    onDismiss, onItemClick, onLongClick, onIconClick, modifier1, changed, defaults));
        }
    }

    /**
     * Draws the header row. isEditMode selects between two layouts: in normal mode an edit icon
     * button, a weighted title and a close icon button; in edit mode a Cancel text button, a
     * weighted gap and a Done text button.
     */
    public static final void CategoryPickerActions(Function0 onEditClick,
                                                   boolean isEditMode, Function0 onCancelClick,
                                                   Function0 onCloseClick,
                                                   Function0 onDoneClick,
                                                   ComposeModifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1395721757);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(onEditClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(isEditMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onCancelClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onDoneClick) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks the modifier as defaulted; CategoryPickerContent always passes
        // null with this bit set.
        int modifierDefault = defaults & 0x20;
        ComposeModifier modifier1 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        // Six slots with the "same" code gives 74898, the same test as in
        // CategoryPickerBottomSheet.
        if (($dirty & 0x5b6db) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.f(modifier1), 0.0F, 0.0F, 0.0F, 16, 7);
            // Children are laid out from the start and centred vertically, so the icon buttons and
            // the title share one baseline band.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.currentCompoundKeyHash;
            CompositionContext compositionContext = $composer.compositionContext();
            ComposeNodeFactory.instance.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            if (!($composer.applier instanceof Applier)) {
                DbUtils.throwNoApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TextBoundaries.updateNode($composer, rowMeasurePolicy, ComposeNodeLambdas.setMeasurePolicy);
            TextBoundaries.updateNode($composer, compositionContext, ComposeNodeLambdas.setCompositionContext);
            LayoutUpdater setCompoundKeyHash = ComposeNodeLambdas.setCompoundKeyHash;
            if ($composer.inserting || !ScreenComposables.safeEquals($composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateIfChanged(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            HashUtils.compositionNode(0, rowContent, new LayoutNodeLambda($composer), $composer, 2058660585);
            // rowScope is the receiver passed to RowWeights.weight, used for the title in normal
            // mode and for the middle element in edit mode.
            CategoryIconCache rowScope = CategoryIconCache.instance;
            EmptyMarker empty = ComposeConstants.empty;
            // Each branch opens its own replaceable group with a distinct key. Switching modes
            // therefore replaces the row's children instead of reusing slots recorded for the
            // other layout.
            if (!isEditMode) {
                $composer.startReplaceableGroup(-1761969976);
                float horizontalPadding = 8;
                ComposeModifier editModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
                // Each callback is wrapped and remembered, keyed only on the callback instance;
                // the same pattern is repeated for close, cancel and done below.
                $composer.startReplaceableGroup(271482050);
                boolean editChanged = $composer.changedInstance(onEditClick);
                Object editValue = $composer.rememberedValue();
                if (editChanged || editValue == empty) {
                    editValue = new CategoryPickerBottomSheetLambda(onEditClick, 15);
                    $composer.updateRememberedValue(editValue);
                }
                Function0 editCallback = (Function0) editValue;
                $composer.endReplaceableGroup(false);
                // The weighted title between the two icon buttons takes the width left over,
                // pushing the close button to the row's end.
                IconButton.render(editCallback, editModifier, false, null, CategoryPickerLambdas.itemContent, $composer, 24624, 12);
                ComposeModifier titleModifier = RowWeights.weight(rowScope, companion);
                // The title text comes from R.string.category, is coloured with the supporting
                // color, uses medium weight and TextAlign(3).
                TextKt.Text(TextBoundaries.stringResource(R.string.category, $composer), titleModifier,
                        ThemeDefaults.supportingColor((Density) $composer.consume(LocalDensity.current)),
                        0L, null, FontWeight.Medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        $composer, 196608, 0, 130520);
                // The close button gets the same 8 horizontal padding as the edit button, so the
                // title sits evenly between them.
                ComposeModifier closeModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
                $composer.startReplaceableGroup(271482834);
                boolean closeChanged = $composer.changedInstance(onCloseClick);
                Object closeValue = $composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new CategoryPickerBottomSheetLambda(onCloseClick, 16);
                    $composer.updateRememberedValue(closeValue);
                }
                Function0 closeCallback = (Function0) closeValue;
                $composer.endReplaceableGroup(false);
                IconButton.render(closeCallback, closeModifier, false, null, CategoryPickerLambdas.emptyContent, $composer, 24624, 12);
            } else {
                // In edit mode both text buttons use colors built from the supporting color, read
                // again through localDensity for each button.
                $composer.startReplaceableGroup(-1761968698);
                float horizontalPadding = 8;
                ComposeModifier cancelModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
                PaddingValues buttonPadding = TextFieldDefaults.padding;
                CompositionLocal localDensity = LocalDensity.current;
                // The trailing 5 is a flag word for TextFieldDefaults.colors, and the same value
                // is passed for both buttons.
                TextFieldColors cancelColors = TextFieldDefaults.colors(
                        ThemeDefaults.supportingColor((Density) $composer.consume(localDensity)), $composer, 5);
                $composer.startReplaceableGroup(271483328);
                boolean cancelChanged = $composer.changedInstance(onCancelClick);
                Object cancelValue = $composer.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new CategoryPickerBottomSheetLambda(onCancelClick, 17);
                    $composer.updateRememberedValue(cancelValue);
                }
                Function0 cancelCallback = (Function0) cancelValue;
                $composer.endReplaceableGroup(false);
                // The Cancel button shows CategoryPickerLambdas.footerContent and calls the
                // remembered cancel wrapper.
                DbUtils.textButton(cancelCallback, cancelModifier, cancelColors, CategoryPickerLambdas.footerContent, $composer, 805306416, 380);
                // The element between the two buttons carries the row weight, as the title does in
                // the other branch, so Cancel and Done stay at opposite ends.
                androidx.compose.foundation.layout.a_2.c(RowWeights.weight(rowScope, companion), $composer, 0);
                ComposeModifier doneModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2);
                TextFieldColors doneColors = TextFieldDefaults.colors(
                        ThemeDefaults.supportingColor((Density) $composer.consume(localDensity)), $composer, 5);
                $composer.startReplaceableGroup(271483865);
                boolean doneChanged = $composer.changedInstance(onDoneClick);
                Object doneValue = $composer.rememberedValue();
                // The done wrapper is rebuilt only when onDoneClick changes identity, matching the
                // cancel wrapper above.
                if (doneChanged || doneValue == empty) {
                    doneValue = new CategoryPickerBottomSheetLambda(onDoneClick, 18);
                    $composer.updateRememberedValue(doneValue);
                }
                Function0 doneCallback = (Function0) doneValue;
                $composer.endReplaceableGroup(false);
                // The Done button shows CategoryPickerLambdas.addButtonContent.
                DbUtils.textButton(doneCallback, doneModifier, doneColors, CategoryPickerLambdas.addButtonContent, $composer, 805306416, 380);
            }
            HashUtils.endNode($composer, false, false, true, false);
            $composer.endReplaceableGroup(false);
        }

        // Registers a rerun carrying isEditMode, so a mode change that arrives through a restart
        // still selects the right branch.
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateScope(new CategoryPickerActionsLambda(
                    onEditClick, isEditMode, onCancelClick, onCloseClick, onDoneClick, modifier1, changed, defaults));
        }
    }

    /*
    Category item views in bottom sheets.
     */

    public static final void AddCategoryButton(Function1 onClick, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1621168160);
        // With a single parameter the test is inline. Slot 0 is compared unless the caller filled
        // it, and & 0xb == 2 passes only for the "same" code with bit 0 clear.
        if ((((changed & 0xe) == 0 ? ($composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The literals 78 and 84 match RowWidth and RowHeight, so this tile lines up with
            // category tiles in the same grid; the 2 is a horizontal inset.
            ComposeModifier sizeModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 2), 78), 84);
            CompositionLocal localDensity = LocalDensity.current;
            // The border uses the focus color at width 1. The same 25 radius shape is given to
            // both the border call and the outer call, so both follow one outline.
            long borderColor = ThemeDefaults.focusColor((Density) $composer.consume(localDensity));
            float cornerRadius = 25;
            ComposeModifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.h(sizeModifier, 1, borderColor, CornerKt.roundedCornerShape(cornerRadius)),
                    CornerKt.roundedCornerShape(cornerRadius));
            // The remembered wrapper is keyed only on onClick's identity; a new lambda instance
            // rebuilds it.
            $composer.startReplaceableGroup(271488995);
            boolean clickChanged = $composer.changedInstance(onClick);
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == ComposeConstants.empty) {
                clickValue = new ClickLambda(1, onClick);
                $composer.updateRememberedValue(clickValue);
            }
            Function0 clickCallback = (Function0) clickValue;
            $composer.endReplaceableGroup(false);
            // The box measure policy places its content at the top start; the icon then positions
            // itself with Alignments.center.
            ComposeModifier boxModifier = androidx.compose.foundation.a_2.l(clippedModifier, clickCallback);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.currentCompoundKeyHash;
            CompositionContext compositionContext = $composer.compositionContext();
            ComposeNodeFactory.instance.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
            if (!($composer.applier instanceof Applier)) {
                DbUtils.throwNoApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TextBoundaries.updateNode($composer, boxMeasurePolicy, ComposeNodeLambdas.setMeasurePolicy);
            TextBoundaries.updateNode($composer, compositionContext, ComposeNodeLambdas.setCompositionContext);
            LayoutUpdater setCompoundKeyHash = ComposeNodeLambdas.setCompoundKeyHash;
            if ($composer.inserting || !ScreenComposables.safeEquals($composer.rememberedValue(), compoundKeyHash)) {
                HashUtils.updateIfChanged(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            HashUtils.compositionNode(0, boxContent, new LayoutNodeLambda($composer), $composer, 2058660585);
            // The icon area is 28 wide, the same value as IconSize, and is placed with
            // Alignments.center inside the box.
            ComposeModifier iconModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.c_2.i(companion, 28, 0.0F, 2), Alignments.center);
            // The "add" icon is built once and cached.
            ImageVector addIcon = SurfaceKt.addIcon;
            // SurfaceKt.addIcon is a shared static field. The vector is built only while that
            // field is null, and every later call reuses the stored ImageVector.
            if (addIcon == null) {
                // Size and viewport are both 24 by 24, so the path coordinates below lie in the 0
                // to 24 range.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(null);
                // The path outlines a plus sign with arms 2 units thick, centred on (12,12).
                // Starting at (19,13) it goes to (13,13), (13,19), (11,19), (11,13), (5,13),
                // (5,11), (11,11), (11,5), (13,5), (13,11) and (19,11), then back to the start at
                // (19,13) before close.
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
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                addIcon = builder.build();
                SurfaceKt.addIcon = addIcon;
            }
            ContentScale iconScale = ComposeConstants.iconScale;
            // The black fill is recoloured at draw time by a filter built from the tonal color.
            long tint = ThemeDefaults.tonalColor((Density) $composer.consume(localDensity));
            // Below API 29 the filter is a PorterDuffColorFilter built from the same tint and the
            // same mode code 5, so both paths use one tint setting; either filter is then wrapped
            // in ComposeColorFilter.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                    androidx.compose.ui.graphics.a_2.t(5));
            androidx.compose.foundation.a_2.c(addIcon, iconModifier, iconScale, new ComposeColorFilter(filter), $composer, 24624, 40);
            HashUtils.endNode($composer, false, true, false, false);
        }
        // The restart scope keeps onClick and the original changed value for reruns.
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateScope(new AddCategoryButtonUpdateScope(changed, 11, onClick));
        }
    }


    /**
     * Draws one category tile: a column holding a RowWidth by RowHeight box with an animated
     * background and the icon, a round menu button on the selected tile, and the localized name
     * below. Tile taps, the menu items and their callbacks all receive itemModel through
     * CategoryCallbackLambda wrappers.
     */
    public static final void CategoryPickerItem(CategoryModel itemModel, Function1 onClick,
                                                boolean isCurrentlySelected,
                                                boolean isVisibleCategory,
                                                boolean isEditMode,
                                                Function1 onLongClick,
                                                Function1 onItemClick,
                                                Function1 onIconClick,
                                                Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-518649301);
        int $dirty;
        // There is no defaults parameter, so each of the eight slots is either taken from changed
        // or asked of the composer.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(itemModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(isCurrentlySelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(isVisibleCategory) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(isEditMode) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onIconClick) ? 8388608 : 4194304;
        }
        // Same eight-slot test as CategoryPickerSurface: every slot must hold the "same" code for
        // the body to be skipped.
        if ((0x16db6db & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long backgroundColor;
            // An unselected, visible tile gets the tonal background; a selected tile or a hidden
            // one gets the focus color. For example, isCurrentlySelected false with
            // isVisibleCategory false gives the focus color and, below, a white icon. Each branch
            // has its own group key so the two color reads keep separate slots.
            if (!isCurrentlySelected && isVisibleCategory) {
                $composer.startReplaceableGroup(-1298901244);
                backgroundColor = ThemeDefaults.tonalColor((Density) $composer.consume(LocalDensity.current));
            } else {
                $composer.startReplaceableGroup(-1298901199);
                backgroundColor = ThemeDefaults.focusColor((Density) $composer.consume(LocalDensity.current));
            }
            $composer.endReplaceableGroup(false);
            // Both colors are animated toward their targets instead of changing at once. Their
            // State objects are read deeper inside the boxes, so an animation frame redraws the
            // tile without recomputing the targets.
            State animateColor = ColorAnimator.animateColor(backgroundColor, null, "bgColor", $composer, 384, 10);
            State animateIconColor = ColorAnimator.animateColor(!isCurrentlySelected && isVisibleCategory ? Color.black : Color.white,
                    null, "iconColor", $composer, 384, 10);
            // The Context is read here and used later only for the category's localized name.
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.o0_2.b);
            // menuExpanded starts false and is remembered for the life of this tile. It is flipped
            // only by the toggles built further down.
            $composer.startReplaceableGroup(-492369756);
            Object menuValue = $composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.empty;
            if (menuValue == empty) {
                menuValue = CursorColumns.createState(Boolean.FALSE);
                $composer.updateRememberedValue(menuValue);
            }
            $composer.endReplaceableGroup(false);
            SnapshotState menuExpanded = (SnapshotState) menuValue;
            ModifierCompanion companion = ModifierCompanion.instance;
            // RowWidth and RowHeight are copied into locals and reused for the column and both
            // boxes, so all three share one size.
            float rowWidth = RowWidth;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.p(companion, 0.0F, rowWidth, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnHash = $composer.currentCompoundKeyHash;
            CompositionContext columnContext = $composer.compositionContext();
            ComposeNodeFactory.instance.getClass();
            NodeFactory constructor = ComposeNodeLambdas.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
            // The applier check is done once and reused for all four nested nodes. Each node still
            // calls throwNoApplier if the check failed.
            boolean hasApplier = $composer.applier instanceof Applier;
            if (!hasApplier) {
                DbUtils.throwNoApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The three node setters are held in locals because every nested node below writes
            // through the same ones.
            LayoutUpdater setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
            TextBoundaries.updateNode($composer, columnMeasurePolicy, setMeasurePolicy);
            LayoutUpdater setCompositionContext = ComposeNodeLambdas.setCompositionContext;
            TextBoundaries.updateNode($composer, columnContext, setCompositionContext);
            LayoutUpdater setCompoundKeyHash = ComposeNodeLambdas.setCompoundKeyHash;
            if ($composer.inserting || !ScreenComposables.safeEquals($composer.rememberedValue(), columnHash)) {
                HashUtils.updateIfChanged(columnHash, $composer, columnHash, setCompoundKeyHash);
            }
            HashUtils.compositionNode(0, columnContent, new LayoutNodeLambda($composer), $composer, 2058660585);
            // The outer box is fixed to RowWidth by RowHeight and holds the coloured inner box
            // plus, on a selected tile, the menu button.
            ComposeModifier widthModifier = androidx.compose.foundation.layout.c_2.o(companion, rowWidth);
            float rowHeight = RowHeight;
            ComposeModifier outerBoxModifier = androidx.compose.foundation.layout.c_2.g(widthModifier, rowHeight);
            $composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy outerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int outerBoxHash = $composer.currentCompoundKeyHash;
            CompositionContext outerBoxContext = $composer.compositionContext();
            ComposableLambda outerBoxContent = androidx.compose.ui.layout.a_2.o(outerBoxModifier);
            if (!hasApplier) {
                DbUtils.throwNoApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TextBoundaries.updateNode($composer, outerBoxPolicy, setMeasurePolicy);
            TextBoundaries.updateNode($composer, outerBoxContext, setCompositionContext);
            if ($composer.inserting || !ScreenComposables.safeEquals($composer.rememberedValue(), outerBoxHash)) {
                HashUtils.updateIfChanged(outerBoxHash, $composer, outerBoxHash, setCompoundKeyHash);
            }
            HashUtils.compositionNode(0, outerBoxContent, new LayoutNodeLambda($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box repeats the RowWidth by RowHeight size, uses a 25 radius rounded
            // shape, and reads the animated background color. Reading animateColor here is what
            // ties color frames to this box.
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(companion, rowWidth), rowHeight),
                    CornerKt.roundedCornerShape(25)), ((Color) animateColor.getValue()).value);
            // The tile's click wrapper is rebuilt when onClick or itemModel changes; | makes both
            // checks record their values on every pass.
            $composer.startReplaceableGroup(271485731);
            boolean clickChanged = $composer.changedInstance(onClick) | $composer.changed(itemModel);
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new CategoryCallbackLambda(onClick, itemModel, 0);
                $composer.updateRememberedValue(clickValue);
            }
            Function0 clickCallback = (Function0) clickValue;
            $composer.endReplaceableGroup(false);
            ComposeModifier innerBoxModifier = androidx.compose.foundation.a_2.l(backgroundModifier, clickCallback);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy innerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int innerBoxHash = $composer.currentCompoundKeyHash;
            CompositionContext innerBoxContext = $composer.compositionContext();
            ComposableLambda innerBoxContent = androidx.compose.ui.layout.a_2.o(innerBoxModifier);
            if (!hasApplier) {
                DbUtils.throwNoApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TextBoundaries.updateNode($composer, innerBoxPolicy, setMeasurePolicy);
            TextBoundaries.updateNode($composer, innerBoxContext, setCompositionContext);
            if ($composer.inserting || !ScreenComposables.safeEquals($composer.rememberedValue(), innerBoxHash)) {
                HashUtils.updateIfChanged(innerBoxHash, $composer, innerBoxHash, setCompoundKeyHash);
            }
            HashUtils.compositionNode(0, innerBoxContent, new LayoutNodeLambda($composer), $composer, 2058660585);
            // A category with a predefinedCategory draws its vector icon. Otherwise the drawable
            // is looked up with CategoryIcons.drawableFor(category.icon) and drawn through a
            // painter. Both branches use a 28 square and the animated icon tint, and each has its
            // own group key.
            CategoryEntity category = itemModel.category;
            PredefinedCategory predefinedCategory = category.predefinedCategory;
            BlendModeColorFilters colorFilters = BlendModeColorFilters.INSTANCE;
            BoxAlignment center = Alignments.center;
            float iconSize = IconSize;
            if (predefinedCategory != null) {
                $composer.startReplaceableGroup(902168803);
                ComposeModifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.g(companion, iconSize), iconSize), center);
                // The vector comes from predefinedCategory.getIcon(), read again from category
                // after the null check above.
                app.graphics.ImageVector icon = category.predefinedCategory.getIcon();
                long tint = ((Color) animateIconColor.getValue()).value;
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilters.create(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                        androidx.compose.ui.graphics.a_2.t(5));
                androidx.compose.foundation.a_2.c(icon, iconModifier, null, new ComposeColorFilter(filter), $composer, 48, 56);
                $composer.endReplaceableGroup(false);
            } else {
                // In this branch the icon's drawable is resolved from the category's own icon
                // value instead of a predefined entry.
                $composer.startReplaceableGroup(902169290);
                ComposeModifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.g(companion, iconSize), iconSize), center);
                // painterResource is called on every composition of this branch, with the drawable
                // id returned by CategoryIcons.drawableFor.
                Painter painter = ComposableLambdas.painterResource(CategoryIcons.drawableFor(category.icon), $composer);
                long tint = ((Color) animateIconColor.getValue()).value;
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilters.create(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                        androidx.compose.ui.graphics.a_2.t(5));
                androidx.compose.foundation.a_2.b(painter, null, iconModifier, null, null, 0.0F, new ComposeColorFilter(filter), $composer, 56, 56);
                $composer.endReplaceableGroup(false);
            }
            // Closes the inner box. The menu button below is emitted into the outer box, so it
            // overlays the tile instead of sitting inside its clip.
            HashUtils.endNode($composer, false, true, false, false);
            // This group is opened whether or not the tile is selected, so the slots that follow
            // line up in both cases.
            $composer.startReplaceableGroup(-550415092);
            if (isCurrentlySelected) {
                // Menu button in the corner of the selected item.
                ComposeModifier menuBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.o(companion, iconSize), iconSize), Alignments.topEnd);
                // The circle shape is used both for the button outline and for its border, so the
                // two coincide.
                RoundedCornerShape circleShape = CornerKt.circleShape;
                ComposeModifier menuBackground = androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.b(menuBoxModifier, circleShape),
                        ((Color) animateColor.getValue()).value);
                // StateLambdas.rememberToggle is called only when menuExpanded changed or nothing
                // is remembered yet; otherwise the stored Function0 is reused. The open and
                // dismiss toggles are told apart by the codes 3 and 4.
                $composer.startReplaceableGroup(271487200);
                boolean openChanged = $composer.changed(menuExpanded);
                Object openValue = $composer.rememberedValue();
                Function0 openMenu = (Function0) (openChanged || openValue == empty
                        ? StateLambdas.rememberToggle(menuExpanded, 3, $composer) : openValue);
                $composer.endReplaceableGroup(false);
                // The border is 2 wide, uses the onSurface color at 0.5 alpha and the circle
                // shape, and is applied on top of the clickable background.
                ComposeModifier menuModifier = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.a_2.l(menuBackground, openMenu), 2,
                        Color.copy(((Density) $composer.consume(LocalDensity.current)).onSurface(), 0.5F), circleShape);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy menuBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int menuBoxHash = $composer.currentCompoundKeyHash;
                CompositionContext menuBoxContext = $composer.compositionContext();
                ComposableLambda menuBoxContent = androidx.compose.ui.layout.a_2.o(menuModifier);
                if (!hasApplier) {
                    DbUtils.throwNoApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                TextBoundaries.updateNode($composer, menuBoxPolicy, setMeasurePolicy);
                TextBoundaries.updateNode($composer, menuBoxContext, setCompositionContext);
                if ($composer.inserting || !ScreenComposables.safeEquals($composer.rememberedValue(), menuBoxHash)) {
                    HashUtils.updateIfChanged(menuBoxHash, $composer, menuBoxHash, setCompoundKeyHash);
                }
                HashUtils.compositionNode(0, menuBoxContent, new LayoutNodeLambda($composer), $composer, 2058660585);
                // The dots drawable is drawn at 18, smaller than the 28 button, and positioned
                // with Alignments.center.
                ComposeModifier dotsModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(companion, center), 18);
                androidx.compose.foundation.a_2.b(ComposableLambdas.painterResource(R.drawable.ic_dots, $composer), null,
                        dotsModifier, null, ComposeConstants.dotsScale, 0.0F, null, $composer, 24632, 104);
                CategoryEntity menuCategory = itemModel.category;
                // Reading menuExpanded here subscribes this tile, so toggling it recomposes the
                // tile and passes the new flag to CategoryPickerSurface.
                boolean expanded = (Boolean) menuExpanded.getValue();
                $composer.startReplaceableGroup(271487897);
                // The dismiss toggle follows the same remember pattern as the open toggle, keyed
                // only on menuExpanded.
                boolean dismissChanged = $composer.changed(menuExpanded);
                Object dismissValue = $composer.rememberedValue();
                Function0 dismissMenu = (Function0) (dismissChanged || dismissValue == empty
                        ? StateLambdas.rememberToggle(menuExpanded, 4, $composer) : dismissValue);
                $composer.endReplaceableGroup(false);
                // The item, long-press and icon wrappers all bind itemModel to their callback.
                // Codes 1, 2 and 3 distinguish them, and each is rebuilt when its callback or
                // itemModel changes.
                $composer.startReplaceableGroup(271488076);
                boolean itemChanged = $composer.changedInstance(onItemClick) | $composer.changed(itemModel);
                Object itemValue = $composer.rememberedValue();
                if (itemChanged || itemValue == empty) {
                    itemValue = new CategoryCallbackLambda(onItemClick, itemModel, 1);
                    $composer.updateRememberedValue(itemValue);
                }
                Function0 itemCallback = (Function0) itemValue;
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(271488002);
                boolean longChanged = $composer.changedInstance(onLongClick) | $composer.changed(itemModel);
                Object longValue = $composer.rememberedValue();
                if (longChanged || longValue == empty) {
                    longValue = new CategoryCallbackLambda(onLongClick, itemModel, 2);
                    $composer.updateRememberedValue(longValue);
                }
                Function0 longCallback = (Function0) longValue;
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(271488156);
                boolean iconChanged = $composer.changedInstance(onIconClick) | $composer.changed(itemModel);
                Object iconValue = $composer.rememberedValue();
                if (iconChanged || iconValue == empty) {
                    iconValue = new CategoryCallbackLambda(onIconClick, itemModel, 3);
                    $composer.updateRememberedValue(iconValue);
                }
                Function0 iconCallback = (Function0) iconValue;
                $composer.endReplaceableGroup(false);
                // isEditMode moves from slot 4 here to slot 2 of CategoryPickerSurface (>>6).
                // Defaults 128 (bit 7) together with the null argument selects the default
                // modifier.
                CategoryPickerSurface(menuCategory, expanded, isEditMode, dismissMenu, itemCallback, longCallback,
                        iconCallback, null, $composer, $dirty >> 6 & 0x380, 128);
                HashUtils.endNode($composer, false, true, false, false);
            }
            HashUtils.endNode($composer, false, false, true, false);
            $composer.endReplaceableGroup(false);
            // The name label sits below the tile box in the column, separated by a small top
            // inset.
            ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            // getLocalizedName uses the Context read at the top of the body, so the label follows
            // the current locale resources.
            String name = category.getLocalizedName(context);
            // The label is 12 sp with TextAlign(3) and uses the tonal color whether or not the
            // tile is selected.
            long fontSize = TextBoundaries.sp(12);
            TextKt.Text(name, labelModifier, ThemeDefaults.tonalColor((Density) $composer.consume(LocalDensity.current)),
                    fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    $composer, 3120, 0, 130544);
            HashUtils.endNode($composer, false, true, false, false);
        }
        // The rerun lambda carries all eight arguments and the original changed value.
        ScopeUpdateScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.updateScope(new CategoryContentLambda(itemModel, onClick, isCurrentlySelected,
                    isVisibleCategory, isEditMode, onLongClick, onItemClick, onIconClick, changed));
        }
    }
}
