/*
 * Draws the screen for adding or editing a wanted item and wires its inputs to a view model.
 * EditWantedThingScreen resolves the view model, reads its current state and passes that state,
 * six change callbacks and a save handler into EditWantedThingContent. The content builds a
 * scrolling column holding EditWantedThingHeader, an image picker, name, category, price and note
 * fields, a rethink-period card and a save button, plus a category bottom sheet drawn while a
 * saveable boolean state is true. Each composable packs per-argument change bits into an int,
 * skips its body when all of them read unchanged, and registers a lambda so the composer can
 * repeat the call.
 */
package app.telmebex.ui;

import android.net.Uri;

import androidx.compose.foundation.ModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.LocalKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.SheetTarget;

import alignment.AlignmentDefaults;

import app.callbacks.EventDispatcher;
import app.callbacks.TitleHeaderUpdate;
import app.entity.CategoryEntity;
import app.expense.ui.ComposableSingletonsA;
import app.expense.ui.ComposeLambda;
import app.expense.ui.ExpenseSheetLambda;
import app.expense.ui.HideKeyboardLambda;
import app.expense.ui.DismissLambda;
import app.expense.ui.PreviewComposables;
import app.query.HashCodes;
import app.ui.compose.ButtonsKt;
import app.ui.compose.IndicatorKt;
import app.ui.lambda.ScreenUpdateLambda;
import app.ui.onboarding.Applier;
import app.ui.onboarding.ComposableLambda;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.CompositionLocalMap;
import app.ui.onboarding.ScopeUpdateScope;
import app.ui.onboarding.SkippableUpdater;
import app.ui.onboarding.State;
import app.ui.theme.ThemeDefaults;
import app.ui3.ArrangementDefaults;
import app.ui3.BoxKt;
import app.ui3.BoxLayoutKt;
import app.ui3.LayoutWeight;
import app.ui3.VerticalArrangement;
import app.viewmodel.callbacks.CategoryIconCache;
import app.viewmodel.callbacks.KeyboardOptions;
import app.viewmodel.callbacks.ViewModelCallbackAdapter;
import app.work.result.Icons;

import async.SurfaceKt;

import checks.ScreenComposables;

import collections.BinarySearch;

import com.evvania.android.R;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;
import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel;

import composables.ContentLambda;

import constructors.ComposeModifier;

import contracts.TooltipState;

import converters.TypeConverters;

import kotlin.Unit;

import effects.PercentIconCache;

import flows.DbUtils;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.FunctionWrapper;
import app.network.HashUtils;

import lambdas.ImageResources;

import lang.HikingIconCache;

import lifecyclecompose.LocalViewModelStoreOwner;

import markers.EmptyValue;

import material.TextFieldColors;
import material.TextKt;

import measure.MeasurePolicy;

import style.TextLayoutLambda;

import text.TextStyle;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetters;

import updaters.LayoutUpdater;

import java.util.List;
import java.util.Locale;

public abstract class EditWantedThingScreenKt
{
    /**
     * The five day counts that RethinkDaysSelector offers when a new item is created; the
     * selector's content lambda receives them together with the current rethinkDays and the change
     * callback.
     */
    public static final List reminderDays = BinarySearch.listOf(new Integer[]{2, 7, 14, 30, 60});

    /**
     * The two callbacks are required. Bit 2 (value 4) of defaults means the caller left out model,
     * and in that case a model is fetched from the current ViewModelStoreOwner. changed carries
     * the caller's per-argument change bits, three bits per argument starting at bit 1.
     */
    public static final void EditWantedThingScreen(Function0 onBackClick, Function1 openEditCategoryScreen, EditWantedThingViewModel model, Composer composer, int changed, int defaults)
    {
        int dirty;
        EditWantedThingViewModel viewModel;
        ScreenComposables.checkParameterNotNull("onBackClick", onBackClick);
        ScreenComposables.checkParameterNotNull("openEditCategoryScreen", openEditCategoryScreen);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each composable here opens a restart group under a fixed key and closes it at the end,
        // so the composer can re-run just this call.
        composerImpl.startRestartGroup(119532808);
        // A defaulted argument gets the value 6 in its slot instead of a comparison. Otherwise, if
        // the caller left the slot at 0, the composer compares the lambda and stores 4 when it
        // changed or 2 when it did not.
        int backDefault = defaults & 1;
        if (backDefault != 0)
        {
            dirty = changed | 6;
        }
        else
        {
            dirty = changed;
            if ((changed & 14) == 0)
            {
                dirty = changed | (composerImpl.changedLambda(onBackClick) ? 4 : 2);
            }
        }
        int categoryDefault = defaults & 2;
        if (categoryDefault != 0)
        {
            dirty |= 48;
        }
        else if ((changed & 112) == 0)
        {
            dirty |= composerImpl.changedLambda(openEditCategoryScreen) ? 32 : 16;
        }
        int modelDefault = defaults & 4;
        if (modelDefault != 0)
        {
            dirty |= 128;
        }
        // Skipping is possible only when model was defaulted and all three slots read unchanged.
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, the unchanged
        // bit of each slot with bit 0 clear.
        if (modelDefault != 4 || (dirty & 731) != 146 || !composerImpl.skipping())
        {
            composerImpl.startDefaults();
            // Defaults are worked out on a first or forced call. Otherwise skipToGroupEnd keeps
            // the group from the earlier pass, and the argument is used as passed.
            if ((changed & 1) == 0 || composerImpl.defaultsInvalid())
            {
                if (modelDefault != 0)
                {
                    composerImpl.startReplaceGroup(-550968255);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composerImpl);
                    if (viewModelStoreOwnerCurrent == null)
                    {
                        // Without an owner there is nowhere to keep the view model, so composition
                        // stops here with IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The view model comes from the owner through HashUtils.createAnimatedState
                    // with EditWantedThingViewModel.class. The next line uses -897, which is ~896,
                    // to clear bits 7 to 9 and reset the model slot to 0.
                    viewModel = (EditWantedThingViewModel) HashUtils.createAnimatedState((androidx.lifecycle.g1_2) viewModelStoreOwnerCurrent, composerImpl, 564614654, EditWantedThingViewModel.class, (androidx.lifecycle.g1_2) viewModelStoreOwnerCurrent, composerImpl, false, false);
                    dirty &= -897;
                }
                else
                {
                    viewModel = model;
                }
            }
            else
            {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0)
                {
                    dirty &= -897;
                }
                viewModel = model;
            }
            composerImpl.endDefaults();
            // Reads the current value of viewModel.state through DbUtils.collectAsState; this
            // snapshot is the only state the content receives.
            EditWantedThingViewState editWantedThingViewState = (EditWantedThingViewState) DbUtils.collectAsState(viewModel.state, composerImpl).getValue();
            // These six adapters and the dispatcher reach EditWantedThingContent by position.
            // Kinds 17 to 22 become onNameChanged, onPriceChanged, onNoteChanged,
            // onRethinkChanged, onCurrencyChanged and onExpenseConfirm. Kind 23, which also holds
            // onBackClick, becomes onSaveClick. Reordering them would rewire the handlers.
            ViewModelCallbackAdapter viewModelCallbackAdapter = new ViewModelCallbackAdapter(17, viewModel);
            ViewModelCallbackAdapter viewModelCallbackAdapter2 = new ViewModelCallbackAdapter(18, viewModel);
            ViewModelCallbackAdapter viewModelCallbackAdapter3 = new ViewModelCallbackAdapter(19, viewModel);
            ViewModelCallbackAdapter viewModelCallbackAdapter4 = new ViewModelCallbackAdapter(20, viewModel);
            ViewModelCallbackAdapter viewModelCallbackAdapter5 = new ViewModelCallbackAdapter(21, viewModel);
            ViewModelCallbackAdapter viewModelCallbackAdapter6 = new ViewModelCallbackAdapter(22, viewModel);
            EventDispatcher eventDispatcher = new EventDispatcher(viewModel, 23, onBackClick);
            // Shifting by 21 moves slot 0 (onBackClick, bits 1 to 3) to bits 22 to 24, and slot 1
            // (openEditCategoryScreen) to bits 25 to 27. Those are the positions where
            // EditWantedThingContent keeps the same two arguments. The masks 29360128 and
            // 234881024 cut out exactly those ranges, and 8 goes into the state slot.
            int shiftedDirty = dirty << 21;
            EditWantedThingContent(editWantedThingViewState, viewModelCallbackAdapter, viewModelCallbackAdapter2, viewModelCallbackAdapter3, viewModelCallbackAdapter4, viewModelCallbackAdapter5, viewModelCallbackAdapter6, onBackClick, openEditCategoryScreen, eventDispatcher, composerImpl, 8 | (29360128 & shiftedDirty) | (shiftedDirty & 234881024));
        }
        else
        {
            composerImpl.skipToGroupEnd();
            viewModel = model;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null)
        {
            // Registers a repeat of this call with the resolved viewModel and the original changed
            // and defaults bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenUpdateLambda(onBackClick, openEditCategoryScreen, viewModel, changed, defaults, 9));
        }
    }

    /**
     * Here defaults holds the caller's change bits, not default flags: slot 0 is for rethinkDays
     * and slot 1 for onRethinkChanged. The body is a full-width Box whose content lambda, keyed
     * 420420884, gets reminderDays, the current value and the callback.
     */
    public static final void RethinkDaysSelector(int rethinkDays, Function1 onRethinkChanged, Composer composer, int defaults)
    {
        int dirty;
        ScreenComposables.checkParameterNotNull("onRethinkChanged", onRethinkChanged);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-938717910);
        if ((defaults & 14) == 0)
        {
            dirty = defaults | (composerImpl.changedInt(rethinkDays) ? 4 : 2);
        }
        else
        {
            dirty = defaults;
        }
        int lambdaChangedBits = defaults & 112;
        if (lambdaChangedBits == 0)
        {
            dirty |= composerImpl.changedLambda(onRethinkChanged) ? 32 : 16;
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is therefore skipped
        // only when both slots read unchanged and bit 0 is clear.
        if ((dirty & 91) != 18 || !composerImpl.skipping())
        {
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Default);
            ContentLambda content = ImageResources.composableLambda(composerImpl, 420420884, new ComposableLambda(reminderDays, rethinkDays, onRethinkChanged, 1));
            // 3078 is 6 plus 3072 (that is, 6 << 9). It sets 6 in Box's modifier slot and in its
            // fourth slot, where the content lambda goes.
            LayoutKt.Box(modifierFillMaxWidth, null, false, content, composerImpl, 3078, 6);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null)
        {
            // Registers a repeat with the same value, callback and change bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new RethinkDaysSelectorUpdate(rethinkDays, defaults, onRethinkChanged));
        }
    }

    /**
     * state supplies every value shown. The other arguments are callbacks wired to the fields, the
     * category sheet, the image launcher and the save button. The content also fetches its own
     * CategoryPickerBottomSheetViewModel from the current ViewModelStoreOwner, so it fails without
     * an owner even when the screen's model was passed in.
     */
    public static final void EditWantedThingContent(EditWantedThingViewState state, Function1 onNameChanged, Function1 onPriceChanged, Function1 onNoteChanged, Function1 onRethinkChanged, Function1 onCurrencyChanged, Function1 onExpenseConfirm, Function0 onBackClick, Function1 openEditCategoryScreen, Function0 onSaveClick, Composer composer, int changed)
    {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-906331456);
        // Ten arguments need ten three-bit slots, from bits 1 to 3 for state up to bits 28 to 30
        // for onSaveClick. Each slot the caller left at 0 is filled by a comparison: the slot's
        // upper value (4, 32, 256 and so on) when the argument changed, the lower one (2, 16, 128
        // and so on) when it did not.
        if ((changed & 14) == 0)
        {
            dirty = changed | (composerImpl.changedState(state) ? 4 : 2);
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 112) == 0)
        {
            if (composerImpl.changedLambda(onNameChanged))
            {
                dirty |= 32;
            }
            else
            {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0)
        {
            if (composerImpl.changedLambda(onPriceChanged))
            {
                dirty |= 256;
            }
            else
            {
                dirty |= 128;
            }
        }
        if ((changed & 7168) == 0)
        {
            if (composerImpl.changedLambda(onNoteChanged))
            {
                dirty |= 2048;
            }
            else
            {
                dirty |= 1024;
            }
        }
        if ((changed & 57344) == 0)
        {
            if (composerImpl.changedLambda(onRethinkChanged))
            {
                dirty |= 16384;
            }
            else
            {
                dirty |= 8192;
            }
        }
        if ((458752 & changed) == 0)
        {
            if (composerImpl.changedLambda(onCurrencyChanged))
            {
                dirty |= 131072;
            }
            else
            {
                dirty |= 65536;
            }
        }
        if ((3670016 & changed) == 0)
        {
            if (composerImpl.changedLambda(onExpenseConfirm))
            {
                dirty |= 1048576;
            }
            else
            {
                dirty |= 524288;
            }
        }
        if ((29360128 & changed) == 0)
        {
            if (composerImpl.changedLambda(onBackClick))
            {
                dirty |= 8388608;
            }
            else
            {
                dirty |= 4194304;
            }
        }
        if ((234881024 & changed) == 0)
        {
            if (composerImpl.changedLambda(openEditCategoryScreen))
            {
                dirty |= 67108864;
            }
            else
            {
                dirty |= 33554432;
            }
        }
        if ((1879048192 & changed) == 0)
        {
            if (composerImpl.changedLambda(onSaveClick))
            {
                dirty |= 536870912;
            }
            else
            {
                dirty |= 268435456;
            }
        }
        // 0x5b6db6db keeps bit 0 plus the low and high bit of every slot. 306783378 (0x12492492)
        // is the low, unchanged bit of all ten slots. The body is therefore skipped only when
        // every argument reads unchanged.
        if ((dirty & 0x5b6db6db) != 306783378 || !composerImpl.skipping())
        {
            // The sheet state is created before the visibility check, so the launched effect and
            // the sheet share the same object whether or not the sheet is drawn.
            SheetState sheetState = CategoryIconCache.rememberSheetState(true, composerImpl, 2);
            composerImpl.startReplaceGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composerImpl);
            if (viewModelStoreOwnerCurrent == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CategoryPickerBottomSheetViewModel categoryPickerModel = (CategoryPickerBottomSheetViewModel) HashUtils.createAnimatedState((androidx.lifecycle.g1_2) viewModelStoreOwnerCurrent, composerImpl, 564614654, CategoryPickerBottomSheetViewModel.class, (androidx.lifecycle.g1_2) viewModelStoreOwnerCurrent, composerImpl, false, false);
            // The effect is keyed on the constant Unit, so its key never changes while the content
            // stays composed; CategoryPickerCoroutine receives the sheet state and the picker view
            // model.
            PercentIconCache.launchedEffect(Unit.INSTANCE, new CategoryPickerCoroutine(sheetState, categoryPickerModel, null), composerImpl);
            // Both the scrim and the bottom sheet below follow this one saveable boolean, so they
            // are shown and hidden together.
            State showCategoryPicker = (State) Icons.rememberSaveable(new Object[0], null, ComposableSingletonsA.FALSE_STATE, composerImpl, 6);
            boolean booleanValue = (Boolean) showCategoryPicker.getValue();
            composerImpl.startReplaceGroup(1816747507);
            boolean pickerChanged = composerImpl.changedState(showCategoryPicker);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue emptyValue = TypeConverters.EmptyMarker;
            // The lambda derived from the state is reused from the slot table unless the state
            // object changed or nothing was stored yet, which the EmptyMarker sentinel signals.
            Function0 onPickerBack = (Function0) (pickerChanged || remembered == emptyValue ? HashCodes.derivedLambda(showCategoryPicker, 5, composerImpl) : remembered);
            composerImpl.endGroup(false);
            SurfaceKt.scrim(booleanValue, onPickerBack, composerImpl, 0, 0);
            composerImpl.startReplaceGroup(-563448924);
            // The replace group around this check is entered on every pass, so the composer sees
            // the same group structure whether the sheet is present or not.
            if ((Boolean) showCategoryPicker.getValue())
            {
                composerImpl.startReplaceGroup(1816747661);
                boolean pickerChanged2 = composerImpl.changedState(showCategoryPicker);
                Object remembered2 = composerImpl.rememberedValue();
                Function0 onPickerDismiss = (Function0) (pickerChanged2 || remembered2 == emptyValue ? HashCodes.derivedLambda(showCategoryPicker, 6, composerImpl) : remembered2);
                composerImpl.endGroup(false);
                ContentLambda sheetContent = ImageResources.composableLambda(composerImpl, -674467349, new ExpenseSheetLambda(state, onExpenseConfirm, openEditCategoryScreen, categoryPickerModel, showCategoryPicker, 1));
                // The sheet's content, built from ExpenseSheetLambda, gets state,
                // onExpenseConfirm, openEditCategoryScreen, the picker view model and the
                // visibility state.
                BinarySearch.modalBottomSheet(onPickerDismiss, null, sheetState, null, 0L, 0L, 0.0F, 0L, null, null, sheetContent, composerImpl, 0, 6, 1018);
            }
            composerImpl.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier scrollModifier = ModifierKt.verticalScroll(SizeKt.fillMaxSize(companion), ModifierKt.rememberScrollState(composerImpl));
            float largePadding = 16;
            // The mask 13 is binary 1101, with only bit 1 clear, matching the single non-zero
            // value, 16, given in second position.
            Modifier screenModifier = LayoutKt.paddingLtrbMasked(scrollModifier, 0.0F, largePadding, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            composerImpl.startReplaceGroup(-483455358);
            VerticalArrangement top = ArrangementDefaults.Top;
            MeasurePolicy screenPolicy = BoxLayoutKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int screenKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap screenLocalMap = composerImpl.currentLocalMap();
            ComposeNodeFactory.Companion.getClass();
            ComposeModifier constructor = ComposeNodeSetters.Constructor;
            ContentLambda screenContent = LayoutModifierKt.modifierMaterializerOf(screenModifier);
            // The applier type is checked once and the result reused for the two inner columns. On
            // a mismatch the branch calls DbUtils.invalidApplier and ends in a throw either way.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier)
            {
                DbUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created from the constructor; on later passes the
            // existing node is reused, and the setters below refresh its measure policy and local
            // map.
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            LayoutUpdater setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            CategoryIconCache.set(composerImpl, screenPolicy, setMeasurePolicy);
            LayoutUpdater setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            CategoryIconCache.set(composerImpl, screenLocalMap, setLocalMap);
            LayoutUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids an update on passes where it is unchanged.
            if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), screenKeyHash))
            {
                HashUtils.updateCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            HashUtils.materializeContent(0, screenContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The header's change bits come from this call's slots. dirty & 0xe passes on the
            // state slot, and dirty >> 18 & 0x70 moves onBackClick's slot from bits 22 to 24 down
            // to bits 4 to 6, the header's second slot.
            EditWantedThingHeader(state, onBackClick, composerImpl, dirty & 0xe | 8 | dirty >> 18 & 0x70);
            float smallPadding = 8;
            Modifier formModifier = LayoutKt.paddingHVmask(companion, largePadding, smallPadding);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy formPolicy = BoxLayoutKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int formKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap formLocalMap = composerImpl.currentLocalMap();
            ContentLambda formContent = LayoutModifierKt.modifierMaterializerOf(formModifier);
            if (!hasApplier)
            {
                DbUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            CategoryIconCache.set(composerImpl, formPolicy, setMeasurePolicy);
            CategoryIconCache.set(composerImpl, formLocalMap, setLocalMap);
            if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), formKeyHash))
            {
                HashUtils.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            formContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            TooltipState tooltipState = new TooltipState();
            composerImpl.startReplaceGroup(1816748683);
            // The image result handler wraps onCurrencyChanged in a FunctionWrapper of kind 13 and
            // keeps it in the slot table. It is rebuilt only when that callback changes, so the
            // launcher gets the same handler object between passes.
            boolean imageCallbackChanged = composerImpl.changedLambda(onCurrencyChanged);
            Object remembered3 = composerImpl.rememberedValue();
            if (imageCallbackChanged || remembered3 == emptyValue)
            {
                remembered3 = new FunctionWrapper(13, onCurrencyChanged);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 onImageResult = (Function1) remembered3;
            composerImpl.endGroup(false);
            SheetTarget imageLauncher = HikingIconCache.rememberLauncher(tooltipState, onImageResult, composerImpl, 8);
            // The image takes half the available width at aspect ratio 1: in a column 360 wide,
            // the image area is 180 by 180.
            Modifier imageModifier = LayoutKt.aspectRatio(SizeKt.fillMaxWidthFraction(companion, 0.5F), 1.0F);
            Uri imageUri = state.imageUri;
            PreviewComposables compositionLocal = PreviewComposables.themedDefault;
            ItemStateLambda itemStateLambda = new ItemStateLambda(state, 0);
            // The image shows state.imageUri, and its click handler is a DismissLambda over the
            // launcher built just above.
            SurfaceKt.asyncImage(0.0F, 0.0F, 200710, 0, 3984, imageUri, composerImpl, imageModifier, null, new DismissLambda((b.m_2) imageLauncher, 1), null, compositionLocal, itemStateLambda, null, true, false);
            Modifier nameModifier = SizeKt.fillMaxWidth(LayoutKt.paddingLtrbMasked(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13));
            String name = state.name;
            TextStyle nameStyle = HikingIconCache.typography(composerImpl).body;
            TextFieldColors nameColors = ThemeDefaults.textFieldColors(0L, composerImpl, 262143);
            // dirty & 0x70 passes the onNameChanged slot through unshifted, since that callback is
            // also the text field's second argument.
            IndicatorKt.indicatorLine(name, onNameChanged, nameModifier, false, false, nameStyle, null, EditWantedThingComposables.namePlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, nameColors, composerImpl, dirty & 0x70 | 0xc00180, 24576, 507736);
            SoftwareKeyboardController softwareKeyboardController = LocalKeyboardController.current(composerImpl);
            Modifier categoryModifier = SizeKt.fillMaxWidth(LayoutKt.paddingLtrbMasked(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13));
            CategoryEntity category = state.category;
            composerImpl.startReplaceGroup(1816750392);
            // The two comparisons are joined with a non-short-circuit |, so both always run. The
            // click lambda is rebuilt if either the keyboard controller or the picker state
            // changed.
            boolean categoryClickChanged = composerImpl.changedState(softwareKeyboardController) | composerImpl.changedState(showCategoryPicker);
            Object remembered4 = composerImpl.rememberedValue();
            if (categoryClickChanged || remembered4 == emptyValue)
            {
                remembered4 = new HideKeyboardLambda((androidx.compose.ui.platform.h1_2) softwareKeyboardController, showCategoryPicker, 1);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function1 onCategoryClick = (Function1) remembered4;
            composerImpl.endGroup(false);
            HikingIconCache.categoryIcon(category, onCategoryClick, categoryModifier, composerImpl, 384, 0);
            Modifier priceModifier = SizeKt.fillMaxWidth(LayoutKt.paddingLtrbMasked(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13));
            int price = state.price;
            // A zero price shows as an empty field rather than "0": 0 gives "" while 250 gives
            // "250".
            String priceText = price == 0 ? "" : String.valueOf(price);
            TextStyle priceStyle = HikingIconCache.typography(composerImpl).body;
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 11);
            TextFieldColors priceColors = ThemeDefaults.textFieldColors(0L, composerImpl, 262143);
            composerImpl.startReplaceGroup(1816750992);
            boolean priceCallbackChanged = composerImpl.changedLambda(onPriceChanged);
            Object remembered5 = composerImpl.rememberedValue();
            if (priceCallbackChanged || remembered5 == emptyValue)
            {
                // Kind 12 wraps onPriceChanged for the price field's text input; like the image
                // handler, it is rebuilt only when the callback changes.
                remembered5 = new FunctionWrapper(12, onPriceChanged);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function1 onPriceInput = (Function1) remembered5;
            composerImpl.endGroup(false);
            IndicatorKt.indicatorLine(priceText, onPriceInput, priceModifier, false, false, priceStyle, null, EditWantedThingComposables.pricePlaceholder, null, ImageResources.composableLambda(composerImpl, -405811445, new ItemStateLambda(state, 1)), false, null, keyboardOptions, null, true, 0, 0, null, null, priceColors, composerImpl, 817889664, 24960, 503128);
            Modifier noteModifier = SizeKt.fillMaxWidth(LayoutKt.paddingLtrbMasked(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13));
            String note = state.note;
            TextStyle noteStyle = HikingIconCache.typography(composerImpl).body;
            TextFieldColors noteColors = ThemeDefaults.textFieldColors(0L, composerImpl, 262143);
            // dirty >> 6 & 0x70 moves the onNoteChanged slot from bits 10 to 12 down to bits 4 to
            // 6, the text field's second slot.
            IndicatorKt.indicatorLine(note, onNoteChanged, noteModifier, false, false, noteStyle, null, EditWantedThingComposables.notePlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, noteColors, composerImpl, dirty >> 6 & 0x70 | 0xc00180, 24576, 507736);
            // Modifier order sets the spacing. The top padding of 8 comes before the card
            // background and so sits outside it; the padding of 16 comes after it and sits inside,
            // around the card's column.
            Modifier rethinkModifier = LayoutKt.padding(ModifierKt.background(LayoutKt.paddingLtrbMasked(SizeKt.fillMaxWidth(companion), 0.0F, smallPadding, 0.0F, 0.0F, 13), ThemeDefaults.cardBackground(HikingIconCache.colorScheme(composerImpl))), largePadding);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy rethinkPolicy = BoxLayoutKt.columnMeasurePolicy(top, AlignmentDefaults.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rethinkKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rethinkLocalMap = composerImpl.currentLocalMap();
            ContentLambda rethinkContent = LayoutModifierKt.modifierMaterializerOf(rethinkModifier);
            if (!hasApplier)
            {
                DbUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            CategoryIconCache.set(composerImpl, rethinkPolicy, setMeasurePolicy);
            CategoryIconCache.set(composerImpl, rethinkLocalMap, setLocalMap);
            if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), rethinkKeyHash))
            {
                HashUtils.updateCompositeKeyHash(rethinkKeyHash, composerImpl, rethinkKeyHash, setKeyHash);
            }
            rethinkContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            Modifier titleModifier = SizeKt.fillMaxWidth(companion);
            String rethinkTitle = CategoryIconCache.stringResource(R.string.rethink_selection_title, composerImpl);
            long titleSize = CategoryIconCache.sp(24);
            TextKt.Text(rethinkTitle, titleModifier, ThemeDefaults.titleColor(HikingIconCache.colorScheme(composerImpl)), titleSize, null, FontWeights.SemiBold, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
            // A non-zero expenseId marks an item that already exists; the header uses the same
            // test to choose its title.
            boolean isEditing = state.expenseId != 0L;
            int rethinkDays = state.rethinkIn;
            if (isEditing)
            {
                // An existing item only shows its rethink period; a new one lets the user pick it
                composerImpl.startReplaceGroup(2035690504);
                Modifier daysModifier = SizeKt.fillMaxWidth(companion);
                // A negative rethinkIn is shown as "0": for example, -5 gives "0" and 14 gives
                // "14".
                String daysText = rethinkDays < 0 ? "0" : String.valueOf(rethinkDays);
                long daysSize = CategoryIconCache.sp(32);
                TextKt.Text(daysText, daysModifier, HikingIconCache.colorScheme(composerImpl).getPrimary(), daysSize, null, FontWeights.Bold, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
                composerImpl.endGroup(false);
            }
            else
            {
                composerImpl.startReplaceGroup(2035690940);
                // dirty >> 9 & 0x70 moves the onRethinkChanged slot from bits 13 to 15 to bits 4
                // to 6, the selector's second slot. Its first slot stays 0, so the selector
                // compares rethinkDays itself.
                RethinkDaysSelector(rethinkDays, onRethinkChanged, composerImpl, dirty >> 9 & 0x70);
                composerImpl.endGroup(false);
            }
            Modifier daysLabelModifier = SizeKt.fillMaxWidth(companion);
            TextKt.Text(CategoryIconCache.stringResource(R.string.days, composerImpl), daysLabelModifier, ThemeDefaults.captionColor(HikingIconCache.colorScheme(composerImpl)), CategoryIconCache.sp(13), null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            // Closes the card column. The two matching calls after the button close the form
            // column and then the outer screen column, in reverse order of opening.
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
            LayoutKt.Spacer(LayoutWeight.weight(1.0F), composerImpl, 0);
            Modifier buttonModifier = LayoutKt.paddingLtrbMasked(companion, 0.0F, largePadding, 0.0F, 64, 5);
            // The button title is formatted with the current rethink period, so with rethinkIn 7
            // the number 7 is placed into rethink_postpone_button_title.
            String buttonTitle = CategoryIconCache.formattedStringResource(R.string.rethink_postpone_button_title, new Object[]{rethinkDays}, composerImpl);
            // Saving is enabled once any field has been filled in
            boolean saveEnabled;
            // Even with an empty name, a zero price and an empty note, an image other than
            // Uri.EMPTY still enables saving. Only name "", price 0, note "" and Uri.EMPTY
            // together disable it.
            if (state.name.length() == 0 && price == 0 && state.note.length() == 0)
            {
                Uri uri = Uri.EMPTY;
                if (ScreenComposables.areEqual(state.imageUri, uri))
                {
                    saveEnabled = false;
                }
                else
                {
                    saveEnabled = true;
                }
            }
            else
            {
                saveEnabled = true;
            }
            // dirty >> 27 & 0xe brings onSaveClick down from bits 28 to 30 to the button's first
            // slot; the string edit_wanted_item_save_button is passed to the button as its tag.
            ButtonsKt.LabeledTextButton(onSaveClick, buttonTitle, "edit_wanted_item_save_button", buttonModifier, null, null, 0L, saveEnabled, null, composerImpl, dirty >> 27 & 0xe | 0xd80, 368);
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null)
        {
            // Registers a repeat of the content with all ten arguments and the original change
            // bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeLambda(state, onNameChanged, onPriceChanged, onNoteChanged, onRethinkChanged, onCurrencyChanged, onExpenseConfirm, onBackClick, openEditCategoryScreen, onSaveClick, changed));
        }
    }

    /**
     * Only slot 0, for state, is ever compared here. The check (dirty & 11) != 2 looks at bits 0,
     * 1 and 3 only, so onBackClick plays no part in the skip decision.
     */
    public static final void EditWantedThingHeader(EditWantedThingViewState state, Function0 onBackClick, Composer composer, int changed)
    {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(50600719);
        if ((changed & 14) == 0)
        {
            dirty = changed | (composerImpl.changedState(state) ? 4 : 2);
        }
        else
        {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.skipping())
        {
            ModifierCompanion companion = ModifierCompanion.Default;
            // The mask 2 clears bit 0, the position of the supplied 16, so the header gets
            // horizontal padding of 16 across the full width.
            Modifier modifierPaddingHorizontalVertical = LayoutKt.paddingHorizontalVertical(SizeKt.fillMaxWidth(companion), 16, 0.0F, 2);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.TopStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeNodeFactory.Companion.getClass();
            ComposeModifier constructor = ComposeNodeSetters.Constructor;
            ContentLambda boxContent = LayoutModifierKt.modifierMaterializerOf(modifierPaddingHorizontalVertical);
            if (!(composerImpl.applier instanceof Applier))
            {
                DbUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting)
            {
                composerImpl.createNode(constructor);
            }
            else
            {
                composerImpl.useNode();
            }
            CategoryIconCache.set(composerImpl, boxPolicy, ComposeNodeSetters.SetMeasurePolicy);
            CategoryIconCache.set(composerImpl, localMap, ComposeNodeSetters.SetCompositionLocalMap);
            LayoutUpdater setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), keyHash))
            {
                HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashUtils.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = BoxScopeInstance.INSTANCE.align(companion, AlignmentDefaults.Center);
            long expenseId = state.expenseId;
            int titleRes;
            // Each branch opens its own replace group key, so the composer treats the two titles
            // as different groups; the single endGroup after the string lookup closes whichever
            // group was opened.
            if (expenseId != 0L)
            {
                composerImpl.startReplaceGroup(-1176886866);
                titleRes = R.string.edit;
            }
            else
            {
                composerImpl.startReplaceGroup(-1176886782);
                titleRes = R.string.wanted_item_title;
            }
            // Upper-casing with Locale.ROOT keeps the title the same whatever the device language;
            // default-locale rules, such as the Turkish dotted i, would otherwise change letters.
            String str = CategoryIconCache.stringResource(titleRes, composerImpl).toUpperCase(Locale.ROOT);
            ScreenComposables.checkNotNullWithName("toUpperCase(...)", str);
            composerImpl.endGroup(false);
            TextKt.Text(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null)
        {
            // Registers a repeat of the header with the same state, callback and change bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new TitleHeaderUpdate(state, onBackClick, changed, 24));
        }
    }
}
