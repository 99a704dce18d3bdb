/*
 * Emits one layout node through the Compose runtime and fills it with a labeled button, followed
 * by one more call sized by the value 12. The button's text is the R.string.delete resource and
 * its colors come from ButtonDefaults.buttonColors, which receives the stored long. Its click
 * action is a MultiActionLambda built from the view model and both stored callbacks with tag 11.
 * The four fields are fixed at construction, so different values need a new instance. invoke
 * receives the composer and an int of change flags, and returns Unit.
 */
package app.itemdetails;

import app.ui3.BoxKt;
import arrange.BoxMeasurePolicies;

import kotlin.Unit;

import app.ui.compose.ButtonsKt;

import app.callbacks.MultiActionLambda;

import com.evvania.android.R;
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.jvm.internal.Lambda;

import defaults.Defaults;

import errors.DbUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.query.HashCodes;

import lambda.ComposableLambda;

import material.TextStyle;
import material.ButtonDefaults;

import measure.MeasurePolicy;

import modifiers.ComposeModifier;

import nodes.LayoutUpdater;

import runtime.Applier;
import app.ui.onboarding.ComposeNode;
import app.ui.onboarding.Composer;
import runtime.ComposerImpl;
import app.ui.onboarding.LayoutNodeLambda;

import screens.ScreenComposables;

import ui.ModifierCompanion;

import uinode.ComposeNodeConstants;
import uinode.ComposeNodeFactory;

public final class DeleteConfirmationContent extends Lambda implements Function2 {
    public final long itemId;
    public final ItemDetailsViewModel viewModel;
    public final Function0 onDismissRequest;
    public final Function0 onConfirmDelete;

    public DeleteConfirmationContent(long itemId, ItemDetailsViewModel viewModel, Function0 onDismissRequest, Function0 onConfirmDelete) {
        // Arity 2 matches the (composer, flags) pair that invoke unpacks.
        super(2);
        this.itemId = itemId;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmDelete = onConfirmDelete;


    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Skipping needs both tests to pass: the flags masked with 11 (binary 1011) must equal 2,
        // and the composer must report isSkipping. Flags 2 give 2 & 11 = 2, so skipping is
        // allowed; flags 3 give 3, so the body always runs. composerImpl is assigned only inside
        // the second test, which runs only when the first test is false. That is why the else
        // branch can use it.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long itemId = this.itemId;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each group opened here, and the node started below, is closed by the four end calls
            // at the bottom of this branch. Adding or removing a start means adding or removing a
            // matching end, or the slot table loses alignment.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxKt.rememberBox(BoxMeasurePolicies.DEFAULT, Defaults.columnAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            ComposeNode localScope = composerImpl2.currentCompositionLocalScope();
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            ComposeModifier constructor = ComposeNodeConstants.CONSTRUCT;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(modifierCompanion);
            // Emitting the node requires the composer's applier to be an Applier. Otherwise
            // invalidApplierState is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl2.applier instanceof Applier)) {
                DbUtils.invalidApplierState();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new node is built from the constructor. On recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy and the current composition-local scope are pushed onto the node
            // through the two updaters.
            CategoryIconCache.updaterSet(composerImpl2, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
            CategoryIconCache.updaterSet(composerImpl2, localScope, ComposeNodeConstants.SET_DENSITY);
            LayoutUpdater layoutUpdater = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered value
            // differs from keyHash. A stable hash therefore costs no update.
            if (composerImpl2.inserting || !ScreenComposables.safeEquals(composerImpl2.rememberedValue(), keyHash)) {
                HashCodes.updateIfNeeded(keyHash, composerImpl2, keyHash, layoutUpdater);
            }
            HashCodes.materializeBlock(0, materialized, new LayoutNodeLambda(composerImpl2), composerImpl2, 2058660585);
            // The stored long is the first argument here. The resulting colors object is passed to
            // the button as its colors argument.
            TextStyle colors = ButtonDefaults.buttonColors(itemId, 0L, composerImpl2, 0, 14);
            String stringResource = CategoryIconCache.stringResource(R.string.delete, composerImpl2);
            Function0 onConfirmDelete = this.onConfirmDelete;
            ItemDetailsViewModel viewModel = this.viewModel;
            Function0 onDismissRequest = this.onDismissRequest;
            // The string item_details_confirm_deletion is passed as the button's third argument.
            // The stored callbacks reach the button only through the MultiActionLambda.
            ButtonsKt.LabeledTextButton(new MultiActionLambda(viewModel, onDismissRequest, onConfirmDelete, 11), stringResource, "item_details_confirm_deletion", null, null, null, 0L, false, colors, composerImpl2, 384, 248);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composerImpl2, 6);
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.endReplaceableGroup(true);
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
