/*
 * Implements one three-argument callable whose behaviour is picked by switchIndex, fixed at
 * construction, with four captured objects that each branch casts to the types it needs. invoke
 * dispatches on that index: 0 builds a cursor-drawing modifier for a focused text field, 1 wraps
 * children in a box that animates alpha and scale, 2 resolves movable-content state and moves the
 * slot editor, 3 to 5 hand off to showContent, and any other index lays out a reevaluation column.
 * showContent covers an onboarding example-data button (3), a dimmed overlay of action buttons
 * (4), and a surface aligned inside a box scope for any other index. The composable branches open
 * and close composer groups in matched pairs. Click handlers are kept in remembered slots and
 * rebuilt when a keyed input changes or the slot is still empty.
 */
package app.viewmodel.callbacks;

import android.net.Uri;

import com.evvania.android.R;

import app.category.DualCallbackRunner;
import alignment.AlignmentConstants;
import anim.AnimationState;
import anim.EasingCurve;
import anim.EasingFunction;
import anim.Easings;
import anim.FloatAnimatable;
import anim.GroupStarts;
import anim.TweenConfig;
import app.network.HashUtils;
import animation.VisibilityScope;
import appicons.BoughtIcon;
import appicons.GotRidOfIcon;
import appicons.WantIcon;
import base.ArityLambda;
import base.TextResources;
import app.ui.compose.ButtonsKt;
import app.ui.compose.GratificationComposables;
import checks.ScreenComposables;
import collections.CollectionUtils;
import coroutines.ScopeHandle;
import drawing.CursorDrawer;
import effects.Effects;
import errors.InstructionListKt;
import factories.ComposeModifier;
import failures.StateChecks;
import formfill.ComposeLambdaHolder;
import kotlin.jvm.functions.Function0;
import functions.Func1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.BrushSpec;
import graphics.ColorSpec;
import graphics.SolidBrush;
import gratification.GratificationState;
import app.query.HashCodes;
import icons.DefaultIcons;
import icons.IconImage;
import input.FieldValue;
import input.OffsetMapper;
import interaction.InteractionSource;
import lambdas.ComposableBlock;
import layout.LayoutPolicy;
import layoutkit.Alignments;
import app.ui3.BoxKt;
import layoutkit.BoxScopeApi;
import layoutkit.ButtonShape;
import layoutkit.ColumnKt;
import layoutkit.ColumnPolicies;
import layoutkit.HorizontalArrangement;
import app.ui3.Padding;
import layoutkit.RowKt;
import layoutkit.VerticalArrangement;
import layoutkit.WeightModifiers;
import markers.SlotMarker;
import material.AnimateFloatEffect;
import material.AnimateScaleEffect;
import material.ButtonColorSet;
import material.ButtonStyling;
import material.ClickableLambda;
import material.ContentSpec;
import material.SurfaceComposables;
import material.ThemeColors;
import material.ThemeLocals;
import material.TransitionSpec;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import nodefactory.NodeCompanion;
import nodefactory.NodeFactoryConstants;
import nodes.NodeSetter;
import onboarding.OnboardingActions;
import app.expense.ui.AddWantedItemViewState;
import app.ui.theme.ThemeDefaults;
import app.callbacks.MultiActionLambda;
import app.knowledge.pages.PreviewLambdas;
import reevaluate.ReevaluateMode;
import app.ui.onboarding.ComposeNode;
import runtime.ComposerApi;
import runtime.ContentReference;
import app.ui.onboarding.LayoutNodeLambda;
import runtime.NodeApplier;
import runtime.ProvidableLocal;
import runtime.RememberTracker;
import runtime.ResolvedContentState;
import runtime.SlotComposer;
import runtime.SlotEditor;
import runtime.ToggleState;
import semantics.Semantics;
import sheets.PanelState;
import slots.EmptySlot;
import text.StyledText;
import text.TextSelectionRange;
import units.UnitValue;

import java.util.List;

/**
 * Helper that creates a three-argument lambda for composables.
 */
public final class OnboardingContent extends ArityLambda implements Function3 {
    /**
     * Selects the branch in both invoke and showContent; 3, 4 and 5 reach showContent, whose own
     * switch handles 3 and 4 and sends 5 to its default branch.
     */
    public final int switchIndex;
    /**
     * The four captured values have no fixed type; each branch casts them, so for index 3 in
     * showContent the first must be an AddWantedItemViewState and the other three Func1 callbacks,
     * and a mismatched index/argument pairing fails with ClassCastException at the cast.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Passes arity 3 to the base class to match the Function3 contract that invoke fulfils.
     */
    public OnboardingContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Runs the composable bodies for indices 3, 4 and 5; in each branch the visibility scope is
     * only null-checked, and the layout is driven by the captured arguments and the composer.
     */
    public final void showContent(VisibilityScope scope, ComposerApi composer) {
        // Slot reads are compared by identity with this marker to tell a first composition
        // (nothing stored yet) from a later one.
        SlotMarker empty = EmptySlot.VALUE;
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int index = this.switchIndex;
        Object fourth = fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = firstArg;
        switch (index) {
            case 3:
                {
                    // The button starts enabled and is turned off below as soon as any form field
                    // holds a value.
                    boolean enabled = true;
                    ScreenComposables.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    String exampleName = TextBoundaries.stringResource(R.string.onboarding_fill_form_for_me_name, composer);
                    String exampleNote = TextBoundaries.stringResource(R.string.onboarding_fill_form_for_me_note, composer);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 64, 7);
                    StyledText buttonText = TextResources.annotatedStringResource(R.string.onboarding_fill_form_for_me_btn, composer);
                    AddWantedItemViewState form = (AddWantedItemViewState) first;
                    // Only offered while the form is still untouched
                    if (form.name.length() != 0 || form.price != 0 || form.note.length() != 0
                            || !ScreenComposables.safeEquals(form.imageUri, Uri.EMPTY)) {
                        // For example, a form with an empty name, price 0 and an empty note but a
                        // picked image still disables the button, because the image URI differs
                        // from Uri.EMPTY.
                        enabled = false;
                    }
                    SlotComposer slotComposer = (SlotComposer) composer;
                    // The group wraps the remembered click handler so that its slot is read at the
                    // same position on every pass.
                    slotComposer.startGroup(-1897840631);
                    Func1 onName = (Func1) second;
                    // The non-short-circuit | makes every changed and changedValue call run on
                    // each pass, so the composer sees the same sequence of comparisons whatever
                    // the earlier results were.
                    boolean nameChanged = slotComposer.changed(onName) | slotComposer.changedValue(exampleName);
                    Func1 onNote = (Func1) third;
                    boolean noteChanged = nameChanged | slotComposer.changed(onNote) | slotComposer.changedValue(exampleNote);
                    Func1 onFilled = (Func1) fourth;
                    boolean anyChanged = noteChanged | slotComposer.changed(onFilled);
                    // The stored handler is reused unless one of the three callbacks or two
                    // example strings changed, or the slot is empty on first composition; then a
                    // new ComposeLambdaHolder capturing all five is written back with updateValue.
                    Object remembered = slotComposer.nextSlot();
                    if (anyChanged || remembered == empty) {
                        ComposeLambdaHolder fillAction = new ComposeLambdaHolder(onName, exampleName, onNote, exampleNote, onFilled);
                        slotComposer.updateValue(fillAction);
                        remembered = fillAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    slotComposer.endGroup(false);
                    // The enabled flag computed above is what greys out the button once the user
                    // has typed anything.
                    ButtonsKt.BaseButton(onClick, "onboarding_fill_with_example_data", buttonModifier, null, buttonText, null, null, 0L,
                            enabled, null, false, composer, 432, 0, 1768);
                    return;
                }
            case 4:
                {
                    ScreenComposables.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    SlotComposer slotComposer = (SlotComposer) composer;
                    slotComposer.startGroup(105449341);
                    // The dismiss action is remembered against the visibility state; it is rebuilt
                    // through HashCodes.create when that state changes or the slot is empty,
                    // otherwise the stored value is reused.
                    ToggleState visibleState = (ToggleState) first;
                    boolean stateChanged = slotComposer.changedValue(visibleState);
                    Object remembered = slotComposer.nextSlot();
                    Function0 dismiss = (Function0) (stateChanged || remembered == empty
                            ? HashCodes.create(visibleState, 12, slotComposer) : remembered);
                    slotComposer.endGroup(false);
                    // The overlay background is the OVERLAY color at 0.9 alpha, applied to the
                    // base modifier.
                    UiModifier overlay = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier),
                            ColorSpec.withAlpha(ColorSpec.OVERLAY, 0.9F));
                    slotComposer.startGroup(-492369756);
                    // The interaction source is not keyed on any input, so after first composition
                    // the same stored instance is reused on every pass.
                    Object rememberedSource = slotComposer.nextSlot();
                    Object interactionSource = rememberedSource == empty
                            ? HashUtils.createInteractionSource(slotComposer) : rememberedSource;
                    slotComposer.endGroup(false);
                    // The overlay modifier receives the dismiss action and the remembered
                    // interaction source, tying taps on the dimmed area to the dismiss callback.
                    UiModifier clickableOverlay = androidx.compose.foundation.a_2.k(overlay, (InteractionSource) interactionSource, null,
                            false, null, dismiss, 28);
                    BoxAlignment overlayAlignment = AlignmentConstants.OVERLAY_ALIGNMENT;
                    Function0 onWantToBuy = (Function0) second;
                    Function0 onBought = (Function0) third;
                    Function0 onSolnoRoOf = (Function0) fourth;
                    // Each layout node below follows the same sequence: open a group and compute
                    // the measure policy, open a second group, read currentIndex as the composite
                    // key and the current locals, create the node (constructing it when inserting,
                    // reusing it otherwise), then set policy, locals and, when needed, the key.
                    slotComposer.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxKt.boxPolicy(overlayAlignment, false, slotComposer);
                    slotComposer.startGroup(-1323940314);
                    int boxKey = slotComposer.currentIndex;
                    ComposeNode boxLocals = slotComposer.getComposeNode();
                    NodeCompanion.INSTANCE.getClass();
                    ComposeModifier constructor = NodeFactoryConstants.CONSTRUCTOR;
                    ComposableBlock boxContent = androidx.compose.ui.layout.a_2.o(clickableOverlay);
                    // The applier check result is computed once and reused for the column and both
                    // rows; every node emission needs a NodeApplier, otherwise throwInvalidApplier
                    // is called.
                    boolean validApplier = slotComposer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        InstructionListKt.throwInvalidApplier();
                        // Java raises NullPointerException for throw null, so this branch ends
                        // even if the helper above were to return.
                        throw null;
                    }
                    slotComposer.createNode();
                    if (slotComposer.inserting) {
                        slotComposer.apply(constructor);
                    } else {
                        slotComposer.useNode();
                    }
                    NodeSetter setPolicy = NodeFactoryConstants.SET_MEASURE_POLICY;
                    TextBoundaries.setValue(slotComposer, boxPolicy, setPolicy);
                    NodeSetter setLocals = NodeFactoryConstants.SET_LOCALS;
                    TextBoundaries.setValue(slotComposer, boxLocals, setLocals);
                    NodeSetter setKey = NodeFactoryConstants.SET_COMPOSITE_KEY;
                    // The composite key is written when the node is new or when the stored key
                    // differs from the current index, and left alone otherwise.
                    if (slotComposer.inserting || !ScreenComposables.safeEquals(slotComposer.nextSlot(), boxKey)) {
                        HashUtils.emitKeyedNode(boxKey, slotComposer, boxKey, setKey);
                    }
                    // Runs the box's content block inside a group; these nested groups are closed
                    // by the setFourFlags call after the first row and the three at the end of
                    // this branch.
                    HashUtils.invokeContent(slotComposer, boxContent, slotComposer, zero, 2058660585);
                    // wideGap (16) is used for the column's side padding and the spacer between
                    // rows; narrowGap (12) separates the buttons inside a row.
                    float wideGap = 16;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, wideGap, 0.0F, wideGap, 120, 2);
                    HorizontalAlignment columnAlignment = AlignmentConstants.COLUMN_ALIGNMENT;
                    slotComposer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.COLUMN_ARRANGEMENT, columnAlignment, slotComposer);
                    slotComposer.startGroup(-1323940314);
                    int columnKey = slotComposer.currentIndex;
                    ComposeNode columnLocals = slotComposer.getComposeNode();
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!validApplier) {
                        InstructionListKt.throwInvalidApplier();
                        throw null;
                    }
                    slotComposer.createNode();
                    if (slotComposer.inserting) {
                        slotComposer.apply(constructor);
                    } else {
                        slotComposer.useNode();
                    }
                    TextBoundaries.setValue(slotComposer, columnPolicy, setPolicy);
                    TextBoundaries.setValue(slotComposer, columnLocals, setLocals);
                    if (slotComposer.inserting || !ScreenComposables.safeEquals(slotComposer.nextSlot(), columnKey)) {
                        HashUtils.emitKeyedNode(columnKey, slotComposer, columnKey, setKey);
                    }
                    HashUtils.invokeContent(slotComposer, columnContent, slotComposer, zero, 2058660585);
                    slotComposer.startGroup(693286680);
                    HorizontalArrangement rowArrangement = Alignments.ROW_ARRANGEMENT;
                    LayoutPolicy firstRowPolicy = RowKt.rowPolicy(rowArrangement, AlignmentConstants.ROW_ALIGNMENT, slotComposer);
                    slotComposer.startGroup(-1323940314);
                    int firstRowKey = slotComposer.currentIndex;
                    ComposeNode firstRowLocals = slotComposer.getComposeNode();
                    ComposableBlock firstRowContent = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!validApplier) {
                        InstructionListKt.throwInvalidApplier();
                        throw null;
                    }
                    slotComposer.createNode();
                    if (slotComposer.inserting) {
                        slotComposer.apply(constructor);
                    } else {
                        slotComposer.useNode();
                    }
                    TextBoundaries.setValue(slotComposer, firstRowPolicy, setPolicy);
                    TextBoundaries.setValue(slotComposer, firstRowLocals, setLocals);
                    if (slotComposer.inserting || !ScreenComposables.safeEquals(slotComposer.nextSlot(), firstRowKey)) {
                        HashUtils.emitKeyedNode(firstRowKey, slotComposer, firstRowKey, setKey);
                    }
                    HashUtils.invokeContent(slotComposer, firstRowContent, slotComposer, zero, 2058660585);
                    ButtonShape rowScope = ButtonShape.INSTANCE;
                    // Each first-row button gets its modifier scoped to the row with factor 1.0,
                    // so the two buttons are given the same factor.
                    UiModifier wantModifier = androidx.compose.foundation.layout.a_2.e(ColumnKt.scoped(rowScope, modifier), 1.0F);
                    long wantFontSize = TextBoundaries.textSize(15);
                    StyledText wantText = TextResources.annotatedStringResource(R.string.want_to_buy, slotComposer);
                    IconImage wantIcon = DefaultIcons.WANT_TO_BUY;
                    slotComposer.startGroup(105450211);
                    // The handler is rebuilt when dismiss or onWantToBuy changes, or on first
                    // composition; DualCallbackRunner holds both callbacks so a single click
                    // reaches both.
                    boolean wantChanged = slotComposer.changed(dismiss) | slotComposer.changed(onWantToBuy);
                    Object wantRemembered = slotComposer.nextSlot();
                    if (wantChanged || wantRemembered == empty) {
                        wantRemembered = new DualCallbackRunner(dismiss, onWantToBuy, 1);
                        slotComposer.updateValue(wantRemembered);
                    }
                    Function0 wantClick = (Function0) wantRemembered;
                    slotComposer.endGroup(false);
                    ButtonsKt.BaseButton(wantClick, "open_i_want_a_thing_screen", wantModifier, null, wantText, null, wantIcon,
                            wantFontSize, false, null, true, slotComposer, 12582960, 6, 808);
                    float narrowGap = 12;
                    // An element sized from narrowGap is emitted between the two first-row
                    // buttons.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, narrowGap), slotComposer, 6);
                    UiModifier boughtModifier = androidx.compose.foundation.layout.a_2.e(ColumnKt.scoped(rowScope, modifier), 1.0F);
                    StyledText boughtText = TextResources.annotatedStringResource(R.string.bought_button_titlte, slotComposer);
                    BoughtIcon boughtIcon = BoughtIcon.INSTANCE;
                    long boughtFontSize = TextBoundaries.textSize(15);
                    Padding padding = ButtonStyling.contentPadding;
                    ProvidableLocal colorsLocal = ThemeLocals.colorsLocal;
                    // The background is the theme's accent color, read from the colors local
                    // through consume, so it follows the active theme.
                    long boughtBackground = ThemeDefaults.accentColor((ThemeColors) slotComposer.consume(colorsLocal));
                    long labelColor = ColorSpec.LABEL;
                    ButtonColorSet boughtColors = ButtonStyling.colors(boughtBackground, labelColor, slotComposer, 384, 10);
                    slotComposer.startGroup(105450893);
                    // Same remember pattern as the want button, keyed on dismiss and onBought; a
                    // DualCallbackRunner with both callbacks is built when either changes.
                    boolean boughtChanged = slotComposer.changed(dismiss) | slotComposer.changed(onBought);
                    Object boughtRemembered = slotComposer.nextSlot();
                    if (boughtChanged || boughtRemembered == empty) {
                        boughtRemembered = new DualCallbackRunner(dismiss, onBought, 2);
                        slotComposer.updateValue(boughtRemembered);
                    }
                    Function0 boughtClick = (Function0) boughtRemembered;
                    slotComposer.endGroup(false);
                    ButtonsKt.BaseButton(boughtClick, "open_bought_a_thing_screen", boughtModifier, null, boughtText, null, boughtIcon,
                            boughtFontSize, false, boughtColors, true, slotComposer, 14155824, 6, 296);
                    // Closes the first row's groups before the spacer and second row are emitted.
                    HashUtils.setFourFlags(slotComposer, false, true, false, false);
                    // The space between the two rows is sized from wideGap.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, wideGap), slotComposer, 6);
                    // The second row uses its own vertical alignment, while the arrangement object
                    // is shared with the first row.
                    VerticalAlignment secondRowAlignment = AlignmentConstants.SECOND_ROW_ALIGNMENT;
                    slotComposer.startGroup(693286680);
                    LayoutPolicy secondRowPolicy = RowKt.rowPolicy(rowArrangement, secondRowAlignment, slotComposer);
                    slotComposer.startGroup(-1323940314);
                    int secondRowKey = slotComposer.currentIndex;
                    ComposeNode secondRowLocals = slotComposer.getComposeNode();
                    ComposableBlock secondRowContent = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!validApplier) {
                        InstructionListKt.throwInvalidApplier();
                        throw null;
                    }
                    slotComposer.createNode();
                    if (slotComposer.inserting) {
                        slotComposer.apply(constructor);
                    } else {
                        slotComposer.useNode();
                    }
                    TextBoundaries.setValue(slotComposer, secondRowPolicy, setPolicy);
                    TextBoundaries.setValue(slotComposer, secondRowLocals, setLocals);
                    if (slotComposer.inserting || !ScreenComposables.safeEquals(slotComposer.nextSlot(), secondRowKey)) {
                        HashUtils.emitKeyedNode(secondRowKey, slotComposer, secondRowKey, setKey);
                    }
                    HashUtils.invokeContent(slotComposer, secondRowContent, slotComposer, zero, 2058660585);
                    UiModifier secondWantModifier = androidx.compose.foundation.layout.a_2.e(ColumnKt.scoped(rowScope, modifier), 1.0F);
                    long secondWantFontSize = TextBoundaries.textSize(15);
                    StyledText secondWantText = TextResources.annotatedStringResource(R.string.want_to_buy, slotComposer);
                    WantIcon secondWantIcon = WantIcon.INSTANCE;
                    // Button colors come from the theme's want color rather than the accent, with
                    // the same label color as the other colored buttons.
                    ButtonColorSet wantColors = ButtonStyling.colors(ThemeDefaults.wantColor((ThemeColors) slotComposer.consume(colorsLocal)),
                            labelColor, slotComposer, 384, 10);
                    // This button takes the shared OnboardingActions.wantToBuyClick directly,
                    // without a remembered group and without the dismiss action that the first-row
                    // buttons combine in.
                    ButtonsKt.BaseButton(OnboardingActions.wantToBuyClick, "open_i_want_a_thing_screen", secondWantModifier, null,
                            secondWantText, null, secondWantIcon, secondWantFontSize, false, wantColors, true,
                            slotComposer, 14155830, 6, 296);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, narrowGap), slotComposer, 6);
                    // The modifier factor here is 1.13 while its neighbour uses 1.0, so the two
                    // second-row buttons are not given equal factors.
                    UiModifier solnoRoOfModifier = androidx.compose.foundation.layout.a_2.e(ColumnKt.scoped(rowScope, modifier), 1.13F);
                    StyledText solnoRoOfText = TextResources.annotatedStringResource(R.string.dispose_tab_title, slotComposer);
                    GotRidOfIcon solnoRoOfIcon = GotRidOfIcon.INSTANCE;
                    long solnoRoOfFontSize = TextBoundaries.textSize(15);
                    ButtonColorSet solnoRoOfColors = ButtonStyling.colors(
                            ThemeDefaults.solnoRoOfColor((ThemeColors) slotComposer.consume(colorsLocal)), labelColor, slotComposer, 384, 10);
                    slotComposer.startGroup(105452818);
                    boolean solnoRoOfChanged = slotComposer.changed(onSolnoRoOf);
                    Object solnoRoOfRemembered = slotComposer.nextSlot();
                    if (solnoRoOfChanged || solnoRoOfRemembered == empty) {
                        // This click is built from `onSolnoRoOf` alone and, unlike the first row,
                        // is not combined with dismiss. It is re-created only when that callback
                        // changes.
                        solnoRoOfRemembered = new Lambda_Click(onSolnoRoOf, 19);
                        slotComposer.updateValue(solnoRoOfRemembered);
                    }
                    Function0 solnoRoOfClick = (Function0) solnoRoOfRemembered;
                    slotComposer.endGroup(false);
                    ButtonsKt.BaseButton(solnoRoOfClick, "open_got_rid_of_screen", solnoRoOfModifier, null, solnoRoOfText, null, solnoRoOfIcon,
                            solnoRoOfFontSize, false, solnoRoOfColors, true, slotComposer, 14155824, 6, 296);
                    // These three calls close, in order, the second row, the column and the
                    // overlay box opened above.
                    HashUtils.setFourFlags(slotComposer, false, true, false, false);
                    HashUtils.setFourFlags(slotComposer, false, true, false, false);
                    HashUtils.setFourFlags(slotComposer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached for index 5 and any other index not handled above; the first
                    // captured value is used as the box scope that aligns the surface.
                    ScreenComposables.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    UiModifier aligned = ((BoxScopeApi) first).align(modifier, AlignmentConstants.SLIDE_ALIGNMENT);
                    // The surface gets a MultiActionLambda built from the captured string, scope
                    // handle and panel state, and uses the shared page lambda as its content.
                    SurfaceComposables.surface(new MultiActionLambda((String) second, (ScopeHandle) third, (PanelState) fourth, 13), aligned,
                            false, null, PreviewLambdas.pageLambdaOne, composer, 24576, 12);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Composable branches return this unit value; branch 0 returns a modifier instead.
        SlotMarker empty = EmptySlot.VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        Integer zero = 0;
        // Starts as the empty modifier; branch 0 returns it unchanged when no cursor is drawn, and
        // branch 1 builds its scale and alpha modifier from it.
        UiModifier modifier = EmptyModifier.INSTANCE;
        int index = this.switchIndex;
        Object fourth = fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = firstArg;
        switch (index) {
            case 0:
                {
                    UiModifier receiver = (UiModifier) arg1;
                    ComposerApi composer = (ComposerApi) arg2;
                    ((Number) arg3).intValue();
                    ScreenComposables.checkParameterNotNull("$this$composed", receiver);
                    SlotComposer slotComposer = (SlotComposer) composer;
                    // Opens groups under two keys and returns the stored slot value; the two
                    // endGroup calls in this branch balance it.
                    Object remembered = GroupStarts.startAndRemember(slotComposer, 1634330012, -492369756);
                    if (remembered == empty) {
                        // On first composition the cursor alpha state is created at 1.0 and
                        // written to the slot; later passes reuse it.
                        remembered = TextBoundaries.mutableFloatStateOf(1.0F);
                        slotComposer.updateValue(remembered);
                    }
                    slotComposer.endGroup(false);
                    FloatAnimatable cursorAlpha = (FloatAnimatable) remembered;
                    BrushSpec brush = (BrushSpec) first;
                    // drawCursor is 0 only for a SolidBrush whose color is UNSPECIFIED; any other
                    // brush, including non-solid ones, gives 1.
                    int drawCursor = brush instanceof SolidBrush && ((SolidBrush) brush).color == ColorSpec.UNSPECIFIED ? 0 : 1;
                    TextFieldFocusState focusState = (TextFieldFocusState) second;
                    // A cursor is produced only when the field has focus, the selection is
                    // collapsed to a caret and drawCursor is 1; a ranged selection returns the
                    // empty modifier.
                    if (focusState.hasFocus()) {
                        FieldValue value = (FieldValue) third;
                        if (TextSelectionRange.isCollapsed(value.selection) && drawCursor != 0) {
                            long selection = value.selection;
                            TextSelectionRange range = new TextSelectionRange(selection);
                            CursorBlinkEffect blinkEffect = new CursorBlinkEffect(cursorAlpha, null);
                            // The blink effect is keyed on the current text and the collapsed
                            // range and drives the shared cursorAlpha state.
                            Effects.effectWithTwoKeys(value.text, range, blinkEffect, slotComposer);
                            OffsetMapper offsetMapper = (OffsetMapper) fourth;
                            // The receiver is combined with a CursorDrawer that reads the same
                            // alpha state, the offset mapper and the field value, so the drawn
                            // caret follows the blinking alpha.
                            modifier = androidx.compose.ui.draw.a_2.f(receiver,
                                    new CursorDrawer(cursorAlpha, offsetMapper, value, focusState, brush, 1));
                        }
                    }
                    slotComposer.endGroup(false);
                    return modifier;
                }
            case 1:
                {
                    Function2 children = (Function2) arg1;
                    ComposerApi composer = (ComposerApi) arg2;
                    int changed = ((Number) arg3).intValue();
                    ScreenComposables.checkParameterNotNull("children", children);
                    // When the low bits (mask 0xe) are clear, the composer is asked whether
                    // children changed and 4 (changed) or 2 (same) is added. For example, changed
                    // = 16 with unchanged children gives dirty = 18, and 18 & 0x5b = 18 allows
                    // skipping; changed = 0 gives 2, which does not.
                    int dirty = (changed & 0xe) == 0 ? changed | (((SlotComposer) composer).changed(children) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18) {
                        SlotComposer skippingComposer = (SlotComposer) composer;
                        if (skippingComposer.skipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HashCodes.touch(first);
                    HashCodes.touch(second);
                    boolean visible = ScreenComposables.safeEquals(null, null);
                    int delay = 75;
                    int duration;
                    // A visible state gets duration 150, otherwise 75; delay starts at 75.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // The delay drops to 0 when not visible or when the normalized third list has
                    // exactly one element; for example, visible with three items keeps 150 and 75,
                    // while a single item gives 150 and 0.
                    if (!visible || CollectionUtils.normalized((List) third).size() == 1) {
                        delay = 0;
                    }
                    EasingCurve alphaEasing = Easings.ALPHA_EASING;
                    ScreenComposables.checkParameterNotNull("easing", alphaEasing);
                    TweenConfig alphaTween = new TweenConfig(duration, delay, alphaEasing);
                    HashCodes.touch(first);
                    ContentSpec contentSpec = (ContentSpec) fourth;
                    TransitionSpec transitionSpec = new TransitionSpec(null, 3, contentSpec);
                    SlotComposer slotComposer = (SlotComposer) composer;
                    // The alpha state starts at 0 when visible so it animates in, and at 1 when
                    // not; it is created once and kept in the slot.
                    Object rememberedAlpha = GroupStarts.startAndRemember(slotComposer, 1016418159, -492369756);
                    if (rememberedAlpha == empty) {
                        rememberedAlpha = TextBoundaries.mutableFloatStateOf(!visible ? 1.0F : 0.0F);
                        slotComposer.updateValue(rememberedAlpha);
                    }
                    slotComposer.endGroup(false);
                    FloatAnimatable alpha = (FloatAnimatable) rememberedAlpha;
                    // The effect is keyed on visible and animates the alpha state with the tween
                    // and the transition spec built from the fourth captured value.
                    Effects.effectWithKey(visible, new AnimateFloatEffect(alpha, visible, alphaTween, transitionSpec, null), slotComposer);
                    AnimationState alphaState = alpha.state;
                    slotComposer.endGroup(false);
                    EasingFunction scaleEasing = Easings.SCALE_EASING;
                    ScreenComposables.checkParameterNotNull("easing", scaleEasing);
                    TweenConfig scaleTween = new TweenConfig(duration, delay, scaleEasing);
                    slotComposer.startGroup(2003504988);
                    slotComposer.startGroup(-492369756);
                    Object rememberedScale = slotComposer.nextSlot();
                    if (rememberedScale == empty) {
                        // Scale starts at 0.8 when visible and at 1.0 otherwise; the scale effect
                        // below uses the same duration and delay as alpha but its own easing.
                        rememberedScale = TextBoundaries.mutableFloatStateOf(!visible ? 1.0F : 0.8F);
                        slotComposer.updateValue(rememberedScale);
                    }
                    slotComposer.endGroup(false);
                    FloatAnimatable scale = (FloatAnimatable) rememberedScale;
                    Effects.effectWithKey(visible, new AnimateScaleEffect(scale, visible, scaleTween, null), slotComposer);
                    AnimationState scaleState = scale.state;
                    slotComposer.endGroup(false);
                    // The current scale value is passed for both axes along with the current
                    // alpha, so the box scales uniformly while fading.
                    UiModifier scaled = androidx.compose.ui.graphics.a_2.m(modifier, ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), 0.0F, null,
                            false, 131064);
                    HashCodes.touch(first);
                    // A semantics block with ClickableLambda(0) is layered on top of the scaled
                    // modifier before it becomes the box's content.
                    UiModifier semanticModifier = Semantics.semantics(scaled, false, new ClickableLambda(0));
                    slotComposer.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxKt.boxPolicy(AlignmentConstants.BOX_ALIGNMENT, false, composer);
                    slotComposer.startGroup(-1323940314);
                    int boxKey = slotComposer.currentIndex;
                    ComposeNode boxLocals = slotComposer.getComposeNode();
                    NodeCompanion.INSTANCE.getClass();
                    ComposeModifier constructor = NodeFactoryConstants.CONSTRUCTOR;
                    ComposableBlock boxContent = androidx.compose.ui.layout.a_2.o(semanticModifier);
                    if (!(slotComposer.applier instanceof NodeApplier)) {
                        InstructionListKt.throwInvalidApplier();
                        throw null;
                    }
                    slotComposer.createNode();
                    if (slotComposer.inserting) {
                        slotComposer.apply(constructor);
                    } else {
                        slotComposer.useNode();
                    }
                    TextBoundaries.setValue(composer, boxPolicy, NodeFactoryConstants.SET_MEASURE_POLICY);
                    TextBoundaries.setValue(composer, boxLocals, NodeFactoryConstants.SET_LOCALS);
                    NodeSetter setKey = NodeFactoryConstants.SET_COMPOSITE_KEY;
                    if (slotComposer.inserting || !ScreenComposables.safeEquals(slotComposer.nextSlot(), boxKey)) {
                        HashUtils.emitKeyedNode(boxKey, slotComposer, boxKey, setKey);
                    }
                    // Unlike the other node emissions, the content block here is invoked directly
                    // with a LayoutNodeLambda, and the child group is opened separately.
                    boxContent.invoke(new LayoutNodeLambda(composer), composer, zero);
                    slotComposer.startGroup(2058660585);
                    // Children receive only the masked low bits of dirty, which carry their own
                    // changed or unchanged state.
                    children.invoke(composer, dirty & 0xe);
                    slotComposer.endGroup(false);
                    // The four ends close, in order, the child group, the node group (flagged
                    // true), the key group and the box group opened above.
                    slotComposer.endGroup(true);
                    slotComposer.endGroup(false);
                    slotComposer.endGroup(false);
                    return unit;
                }
            case 2:
                {
                    NodeApplier applier = (NodeApplier) arg1;
                    SlotEditor slots = (SlotEditor) arg2;
                    HashCodes.checkParametersNotNull("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>",
                            (RememberTracker) arg3);
                    // Uses the captured state when present; otherwise it is resolved through the
                    // parent context of the captured composer for the captured content reference,
                    // and a failure to resolve stops with an error.
                    ResolvedContentState state = (ResolvedContentState) first;
                    if (state == null) {
                        state = ((SlotComposer) second).parentContext.resolveContentState((ContentReference) third);
                        if (state == null) {
                            StateChecks.fail("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    state.getClass();
                    ScreenComposables.checkParameterNotNull("table", null);
                    // Requires that the slot editor has no pending inserts and that the next group
                    // occupies exactly one slot before the editor is advanced.
                    StateChecks.check(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1 ? true : fallback);
                    int currentGroup = slots.currentGroup;
                    int currentSlot = slots.currentSlot;
                    int currentSlotEnd = slots.currentSlotEnd;
                    slots.advanceBy(1);
                    slots.startGroup();
                    slots.endGroup();
                    throw null;
                }
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ComposerApi composer = (ComposerApi) arg2;
                    ((Number) arg3).intValue();
                    // Index 3 reaches showContent's example-data button branch.
                    showContent(scope, composer);
                    return unit;
                }
            case 4:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ComposerApi composer = (ComposerApi) arg2;
                    ((Number) arg3).intValue();
                    // Index 4 reaches showContent's overlay-with-buttons branch.
                    showContent(scope, composer);
                    return unit;
                }
            case 5:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ComposerApi composer = (ComposerApi) arg2;
                    ((Number) arg3).intValue();
                    // Index 5 is not a case in showContent, so it renders that method's default
                    // surface branch.
                    showContent(scope, composer);
                    return unit;
                }
            default:
                {
                    ReevaluateMode mode = (ReevaluateMode) arg1;
                    ComposerApi composer = (ComposerApi) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same dirty-flag check as branch 1, but keyed on the mode value with
                    // changedValue; a skippable pass with nothing changed jumps to the group end.
                    if ((((changed & 0xe) == 0 ? changed | (((SlotComposer) composer).changedValue(mode) ? 4 : 2) : changed) & 0x5b) == 18) {
                        SlotComposer skippingComposer = (SlotComposer) composer;
                        if (skippingComposer.skipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column fills the available space from the base modifier and uses the
                    // content arrangement with the shared column alignment.
                    UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    HorizontalAlignment columnAlignment = AlignmentConstants.COLUMN_ALIGNMENT;
                    VerticalArrangement arrangement = Alignments.CONTENT_ARRANGEMENT;
                    GratificationState gratification = (GratificationState) first;
                    Func1 onFirstAction = (Func1) second;
                    Func1 onSecondAction = (Func1) third;
                    Function0 onContinue = (Function0) fourth;
                    SlotComposer slotComposer = (SlotComposer) composer;
                    slotComposer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, slotComposer);
                    slotComposer.startGroup(-1323940314);
                    int columnKey = slotComposer.currentIndex;
                    ComposeNode columnLocals = slotComposer.getComposeNode();
                    NodeCompanion.INSTANCE.getClass();
                    ComposeModifier constructor = NodeFactoryConstants.CONSTRUCTOR;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.o(fillModifier);
                    if (!(slotComposer.applier instanceof NodeApplier)) {
                        InstructionListKt.throwInvalidApplier();
                        throw null;
                    }
                    slotComposer.createNode();
                    if (slotComposer.inserting) {
                        slotComposer.apply(constructor);
                    } else {
                        slotComposer.useNode();
                    }
                    TextBoundaries.setValue(slotComposer, columnPolicy, NodeFactoryConstants.SET_MEASURE_POLICY);
                    TextBoundaries.setValue(slotComposer, columnLocals, NodeFactoryConstants.SET_LOCALS);
                    NodeSetter setKey = NodeFactoryConstants.SET_COMPOSITE_KEY;
                    if (slotComposer.inserting || !ScreenComposables.safeEquals(slotComposer.nextSlot(), columnKey)) {
                        HashUtils.emitKeyedNode(columnKey, slotComposer, columnKey, setKey);
                    }
                    HashUtils.invokeContent(slotComposer, columnContent, slotComposer, zero, 2058660585);
                    // A null mode shows the reevaluation list with the two action callbacks; any
                    // other mode shows the gratification screen. Each path opens its own keyed
                    // group.
                    if (mode == null) {
                        slotComposer.startGroup(1780486502);
                        StateChecks.reevaluateList(gratification.items, onFirstAction, onSecondAction, slotComposer, 8);
                    } else {
                        slotComposer.startGroup(1780486848);
                        // The nested group wraps the optional points text, so it is opened and
                        // closed whether or not the text is emitted.
                        slotComposer.startGroup(1780486878);
                        // The points line is emitted only for a positive count; for example,
                        // points 25 are formatted into the add_points string as the text "25".
                        if (gratification.points > 0) {
                            UiModifier pointsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 1);
                            TextResources.text(TextBoundaries.formattedStringResource(R.string.add_points,
                                    new Object[]{String.valueOf(gratification.points)}, slotComposer), pointsModifier, slotComposer, 48, 0);
                        }
                        slotComposer.endGroup(false);
                        // A spacer weighted 0.7 sits above the gratification card and one weighted
                        // 1.0 below it, splitting the free space unevenly around the card.
                        androidx.compose.foundation.layout.a_2.c(WeightModifiers.weighted(0.7F), slotComposer, 0);
                        ProvidableLocal colorsLocal = ThemeLocals.colorsLocal;
                        GratificationComposables.GratificationCard(ThemeDefaults.accentColor((ThemeColors) slotComposer.consume(colorsLocal)),
                                TextBoundaries.stringResource(R.string.reevaluate_gratification_title, slotComposer),
                                TextBoundaries.stringResource(R.string.reevaluate_gratification_subtitle, slotComposer), null,
                                slotComposer, 0, 8);
                        androidx.compose.foundation.layout.a_2.c(WeightModifiers.weighted(1.0F), slotComposer, 0);
                        Padding padding = ButtonStyling.contentPadding;
                        // The continue button uses accent-colored styling and calls the captured
                        // onContinue.
                        ButtonsKt.NextIconButton(onContinue, "reevaluate_screen_gratification_btn", null, null, false,
                                ButtonStyling.colors(ThemeDefaults.accentColor((ThemeColors) slotComposer.consume(colorsLocal)), 0L,
                                        slotComposer, 0, 14), slotComposer, 48, 28);
                        // A bottom gap of 32 follows the continue button.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 32), slotComposer,
                                6);
                    }
                    // The first end closes the group started by whichever branch of the mode
                    // check ran; the other three and the endGroup close the column opened above.
                    HashUtils.setFourFlags(slotComposer, false, false, true, false);
                    slotComposer.endGroup(false);
                    return unit;
                }
        }
    }
}
