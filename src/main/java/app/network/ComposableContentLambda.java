/*
 * Packs one of six composable calls into a single two-argument function object. The constructors
 * store up to five arguments, the two changed-flag words and a case number. invoke unboxes the
 * flags and passes the composer to renderContent, which switches on that number. Cases 0, 1, 2, 4
 * and the default cast the stored arguments back and forward them to other composables. Case 3
 * lays out a column itself: it emits a column node, then optionally a clickable box holding the
 * first content function, then runs the column content.
 */
package app.network;

import androidx.compose.ui.platform.j2_2;

import app.alignment.AlignmentConstants;
import app.animation.AnimationSpec;
import app.animation.Transition;
import app.animation.TransitionTarget;
import app.applier.Applier;
import app.checks.ScreenComposables;
import app.clickable.ClickableKt;
import app.content.ContentModel;
import kotlin.Unit;
import app.db.DbUtils;
import app.entity.ExpenseWithCategory;
import app.factory.NodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.gestures.GestureConfig;
import app.viewmodel.callbacks.CategoryIconCache;
import app.itemdetails.ui.HikingIconCache;
import kotlin.jvm.internal.Lambda;
import app.layout.MeasurePolicy;
import app.loader.ContentLoader;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNode;
import app.swipe.SwipeableKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.onboarding.ApplierBase;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.CompositionLocal;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.onboarding.ObservableState;
import app.ui3.BoxAlignments;
import app.ui3.BoxKt;
import app.ui3.Captured;
import app.ui3.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.units.Density;
import app.units.LayoutDirection;
import app.updates.LayoutUpdater;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent. The constructors for cases 3 and 5 fix it; the others
     * take it from the caller.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Typed Object because case 3 keeps a material state here rather than a Modifier. The other
     * cases cast it back to Modifier.
     */
    public final Object modifier;
    public final Object content;
    /**
     * The forwarding cases pass these flags along. Case 3 reads changed to build its column
     * content flags and changedHigh for the box content.
     */
    public final int changed;
    public final int changedHigh;

    /**
     * Stores each argument under its role. The case number decides how renderContent later casts
     * them, so arguments of the wrong type for that case fail with a ClassCastException only at
     * composition.
     */
    public ComposableContentLambda(Object first, Object second, Object third, Modifier modifier, Object content, int changed, int changedHigh, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    /**
     * Reads all fields into locals first, then dispatches. Every forwarding case sets the lowest
     * bit with changed | 1 before updateChangedFlags and passes changedHigh unchanged.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        Object first = this.firstArg;
        int index = this.caseIndex;
        int changed = this.changed;
        Object contentFn = this.content;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object modifierArg = this.modifier;
        switch (index) {
            case 0:
                // Case 0 expects second to be an AnimationSpec and third a String, which is the
                // layout the constructor taking an AnimationSpec produces.
                HikingIconCache.crossfade(first, (Modifier) modifierArg, (AnimationSpec) second, (String) third, (Function3) contentFn, composer, CategoryIconCache.updateChangedFlags(changed | 1), this.changedHigh);
                return;
            case 1:
                // Case 1 differs from case 0 only in its first and third arguments, a Transition
                // and a Function1.
                HikingIconCache.contentTransition((Transition) first, (Modifier) modifierArg, (AnimationSpec) second, (Function1) third, (Function3) contentFn, composer, CategoryIconCache.updateChangedFlags(changed | 1), this.changedHigh);
                return;
            case 2:
                SwipeableKt.SwipeableContent((TransitionTarget) first, (ObservableState) second, (GestureConfig) third, (Modifier) modifierArg, (Function3) contentFn, composer, CategoryIconCache.updateChangedFlags(changed | 1), this.changedHigh);
                return;
            case 3: {
                // 11 masks bits 1, 2 and 8, and a result of exactly 2 means only bit 2 is set
                // among them. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
                // always compose. Even then it skips only if the composer reports it is skipping.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                Function2 function2 = (Function2) first;
                Function3 function3 = (Function3) contentFn;
                androidx.compose.material3.q0_2 materialState = (androidx.compose.material3.q0_2) modifierArg;
                Function0 function0 = (Function0) second;
                CoroutineScope taskScope = (CoroutineScope) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BoxAlignments.TopStart, AlignmentConstants.Center, composer);
                composerImpl.startGroup(-1323940314);
                // Density, layout direction and the third local are read here for the column and
                // again from the same locals for the box.
                CompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
                Density density = (Density) composerImpl.consume(densityLocal);
                CompositionLocal directionLocal = androidx.compose.ui.platform.g1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                CompositionLocal platformLocal = androidx.compose.ui.platform.g1_2.p;
                j2_2 platformConfig = (j2_2) composerImpl.consume(platformLocal);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                Applier columnApplier = androidx.compose.ui.layout.a_2.n(fillModifier);
                // The applier is checked once, and the box below reuses this result. If the
                // applier is not an ApplierBase, reportInvalidApplier runs and throw null raises a
                // NullPointerException before any node is started.
                boolean validApplier = composerImpl.applier instanceof ApplierBase;
                if (!validApplier) {
                    DbUtils.reportInvalidApplier();
                    throw null;
                }
                // A new node is built from the constructor only while the composer is inserting;
                // otherwise the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // reusing stays false while the four setUpdate calls push the measure policy,
                // density, direction and platform value into the node. It is then set from whether
                // nodeIndex is non-negative.
                composerImpl.reusing = false;
                LayoutUpdater setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                CategoryIconCache.setUpdate(composer, columnPolicy, setMeasurePolicy);
                LayoutUpdater setDensity = ComposeNodeCompanion.SetDensity;
                CategoryIconCache.setUpdate(composer, density, setDensity);
                LayoutUpdater setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
                CategoryIconCache.setUpdate(composer, layoutDirection, setLayoutDirection);
                LayoutUpdater setPlatformConfig = ComposeNodeCompanion.SetPlatformConfig;
                CategoryIconCache.setUpdate(composer, platformConfig, setPlatformConfig);
                composerImpl.reusing = composerImpl.nodeIndex >= 0;
                // Inserts the node through the applier made from the modifier, then opens the
                // content group. The box below uses the same helper and group key.
                HashUtils.emitMeasuredNode(0, columnApplier, new LayoutNodeLambda(composer), composer, composerImpl, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                composerImpl.startGroup(-11289811);
                // The clickable box exists only when a first content function was given. With
                // null, the column holds just the column content.
                if (function2 != null) {
                    // Three strings are read. Captured receives them in the order second, third,
                    // first, together with the material state, the callback and the coroutine
                    // scope.
                    String label1 = DbUtils.getString(androidx.compose.material3.s0_2.V, composer);
                    String label2 = DbUtils.getString(androidx.compose.material3.s0_2.W, composer);
                    String label3 = DbUtils.getString(androidx.compose.material3.s0_2.X, composer);
                    Modifier clickableModifier = ClickableKt.clickable(columnScope.align(modifierCompanion, AlignmentConstants.ColumnAlign), true, new Captured(materialState, label2, label3, label1, function0, taskScope, 1));
                    composerImpl.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.BoxAlign, false, composer);
                    composerImpl.startGroup(-1323940314);
                    Density boxDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                    j2_2 boxPlatformConfig = (j2_2) composerImpl.consume(platformLocal);
                    Applier boxApplier = androidx.compose.ui.layout.a_2.n(clickableModifier);
                    if (!validApplier) {
                        DbUtils.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    CategoryIconCache.setUpdate(composer, boxPolicy, setMeasurePolicy);
                    CategoryIconCache.setUpdate(composer, boxDensity, setDensity);
                    CategoryIconCache.setUpdate(composer, boxDirection, setLayoutDirection);
                    CategoryIconCache.setUpdate(composer, boxPlatformConfig, setPlatformConfig);
                    composerImpl.reusing = composerImpl.nodeIndex >= 0;
                    HashUtils.emitMeasuredNode(0, boxApplier, new LayoutNodeLambda(composer), composer, composerImpl, 2058660585);
                    // The box content gets bits 25 to 27 of changedHigh as its flags. For example,
                    // 0x06000000 shifts to 6 and masks to 6.
                    function2.invoke(composer, (this.changedHigh >> 24) & 14);
                    // The box ends with the same false, true, false, false setFlag sequence the
                    // column uses below.
                    composerImpl.setFlag(false);
                    composerImpl.setFlag(true);
                    composerImpl.setFlag(false);
                    composerImpl.setFlag(false);
                }
                composerImpl.setFlag(false);
                // Column content flags are changed shifted left by 3, masked to bits 16 to 64,
                // with 6 added by or. For example, changed 5 gives 40, masks to 32 and becomes 38.
                function3.invoke(columnScope, composer, ((changed << 3) & 112) | 6);
                composerImpl.setFlag(false);
                composerImpl.setFlag(true);
                composerImpl.setFlag(false);
                composerImpl.setFlag(false);
                return;
            }
            case 4:
                // Case 4 casts contentFn to a Function1, not a Function3, and passes the modifier
                // fourth.
                HikingIconCache.invoke((ContentModel) first, (ContentLoader) second, (Function1) third, (Modifier) modifierArg, (Function1) contentFn, composer, CategoryIconCache.updateChangedFlags(changed | 1), this.changedHigh);
                return;
            default:
                // Covers case 5 and any other number. It passes the modifier after the three
                // functions.
                screens.ScreenComposables.WantedItemCard((ExpenseWithCategory) first, (Function2) second, (Function1) third, (Function1) contentFn, (Modifier) modifierArg, composer, CategoryIconCache.updateChangedFlags(changed | 1), this.changedHigh);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Files the AnimationSpec under secondArg, which is where cases 0 and 1 read it.
     */
    public ComposableContentLambda(Object first, Modifier modifier, AnimationSpec animationSpec, Object third, Function3 function3, int changed, int changedHigh, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.modifier = modifier;
        this.secondArg = animationSpec;
        this.thirdArg = third;
        this.content = function3;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    /**
     * Fixes case 3. The material state goes in the modifier field and the coroutine scope in
     * thirdArg, matching the casts in that branch.
     */
    public ComposableContentLambda(Function2 function2, Function3 function3, int changed, androidx.compose.material3.q0_2 materialState, Function0 function0, CoroutineScope taskScope, int changedHigh) {
        super(2);
        this.caseIndex = 3;
        this.firstArg = function2;
        this.content = function3;
        this.changed = changed;
        this.modifier = materialState;
        this.secondArg = function0;
        this.thirdArg = taskScope;
        this.changedHigh = changedHigh;
    }

    /**
     * Fixes case 5, which falls to the default branch. The second Function1 goes into content.
     */
    public ComposableContentLambda(ExpenseWithCategory expenseWithCategory, Function2 function2, Function1 function1, Function1 function12, Modifier modifier, int changed, int changedHigh) {
        super(2);
        this.caseIndex = 5;
        this.firstArg = expenseWithCategory;
        this.secondArg = function2;
        this.thirdArg = function1;
        this.content = function12;
        this.modifier = modifier;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }
}
