/*
 * Packs six constructor values into a two-argument composable callback whose caseId picks what it
 * renders. invoke always forwards the composer and its changed-flags integer to renderContent. For
 * caseIds 1 and above, renderContent passes the stored values on to another screen or lambda. For
 * caseId 0 it builds a box whose modifier is driven by a float animated on a Transition, then
 * emits the content lambda inside that box. In that case target holds the Transition, source the
 * FiniteAnimationSpec, value the state this box stands for, and extra the content lambda.
 */
package app.network;

import alignment.Alignments;
import animation.Converters;
import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TwoWayConverter;
import kotlin.Unit;
import box.BoxMeasurePolicies;
import checks.Intrinsics;
import composable.ComposableLambda;
import app.viewmodel.callbacks.CategoryIconCache;
import app.entity.ExpenseWithCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Objects;
import lambdas.HikingIconCache;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import app.rethink.screen.HelpCopy;
import app.rethink.screen.RethinkScreenKt;
import runtime.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import runtime.CompositionLocalMap;
import app.ui.onboarding.LayoutNodeLambda;
import saveable.NodeConstructor;
import satisfaction.SatisfactionViewState;
import sentinels.TypeConverters;
import ui.Modifier;
import ui.ModifierCompanion;
import updaters.LayoutUpdater;
import utils.DbUtils;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the renderContent branch: 0 builds the animated box, 1 calls a ComposableLambda, 2
     * calls HikingIconCache.showScreen, 3 calls showHelpScreen, and every other value calls
     * showWantScreen.
     */
    public final int caseId;
    public final Object target;
    public final Object source;
    /**
     * Filled from the general constructor's mutableState parameter. For caseId 0 it is the state
     * compared against the Transition's current and target states, and it is also the first
     * argument given to the content lambda.
     */
    public final Object value;
    public final Object extra;
    /**
     * Changed-flags bits from the caller. The screen branches pass them on with bit 0 set through
     * updateChangedFlags. caseId 0 derives both the animation flags and the content flags from
     * them.
     */
    public final int flags;

    /**
     * General constructor. The argument order differs from the field order: mutableState is stored
     * in value and caseId comes last. A swapped argument only shows up later, as a
     * ClassCastException in renderContent.
     */
    public ContentLambda(Object target, Object source, Object mutableState, Object extra, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.value = mutableState;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch forwards in the same way and returns Unit, so the real choice happens in
        // renderContent.
        switch (this.caseId) {
            default: 
                this.renderContent((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            case 4: 
                this.renderContent((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            case 3: 
                this.renderContent((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            case 2: 
                this.renderContent((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            case 1: 
                this.renderContent((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            case 0: 
        }
        this.renderContent((Composer)first, ((Number)second).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int n) {
        switch (this.caseId) {
            default: {
                // caseId 4 and any value outside 0 to 3 land here, casting target to String and
                // source to ExpenseWithCategory.
                RethinkScreenKt.showWantScreen((String)this.target, (ExpenseWithCategory)this.source, (nb.c_2)this.value, (nb.a_2)this.extra, (j0.i_2)composer, CategoryIconCache.updateChangedFlags(this.flags | 1));
                return;
            }
            case 3: {
                RethinkScreenKt.showHelpScreen((String)this.target, (nb.c_2)this.source, (nb.a_2)this.value, (HelpCopy)this.extra, (j0.i_2)composer, CategoryIconCache.updateChangedFlags(this.flags | 1));
                return;
            }
            case 2: {
                HikingIconCache.showScreen((SatisfactionViewState)this.target, (Function1)this.source, (Function1)this.value, (Function0)this.extra, composer, CategoryIconCache.updateChangedFlags(this.flags | 1));
                return;
            }
            case 1: {
                // Throws if composer is null. The lambda then receives value before source, and
                // bit 0 is set on the flags after updateChangedFlags.
                Intrinsics.checkParameterNotNull("nc", composer);
                ((ComposableLambda)this.target).invoke(this.value, this.source, this.extra, composer, CategoryIconCache.updateChangedFlags(this.flags) | 1);
                return;
            }
            case 0: 
        }
        // The group is jumped over only when n & 0xB equals 2 (true for n = 2 or n = 6, false for
        // n = 3) and the composer reports that it is skipping. In that case the previous output
        // stays as it is.
        if ((n & 0xB) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        Transition transition = (Transition)this.target;
        // The result of this lambda's invoke, given the transition's segment and cast to
        // FiniteAnimationSpec, is the spec handed to createTransitionAnimation.
        TrendsLambda specLambda = new TrendsLambda(1, (FiniteAnimationSpec)this.source);
        int stateFlags = this.flags & 0xE;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The replaceable groups opened from here on must each be closed by an end(false), in
        // reverse order. Adding a start without a matching end unbalances the composer.
        composerImpl.startReplaceableGroup(-1338768149);
        TwoWayConverter converter = Converters.FLOAT;
        int shiftedFlags = stateFlags << 3;
        // stateFlags is at most 14, so shiftedFlags is at most 112 and misses all three upper
        // masks; animationFlags therefore equals stateFlags. For example, flags 6 gives stateFlags
        // 6, shiftedFlags 48 and animationFlags 6.
        int animationFlags = shiftedFlags & 0xE000 | (stateFlags & 0xE | shiftedFlags & 0x380 | shiftedFlags & 0x1C00);
        composerImpl.startReplaceableGroup(-142660079);
        // Alpha is 1 while this content is the transition's state, 0 otherwise.
        Object currentState = transition.getCurrentState();
        composerImpl.startReplaceableGroup(-438678252);
        float initialAlpha = Intrinsics.safeEquals(currentState, this.value) ? 1.0f : 0.0f;
        composerImpl.end(false);
        Float initialValue = initialAlpha;
        Object targetState = transition.getTargetState();
        composerImpl.startReplaceableGroup(-438678252);
        // Example with states A and B and value A: a transition from A to B starts this box at 1
        // and targets 0, while a box for B goes from 0 to 1.
        float targetAlpha = Intrinsics.safeEquals(targetState, this.value) ? 1.0f : 0.0f;
        composerImpl.end(false);
        TransitionAnimationState alpha = CategoryIconCache.createTransitionAnimation(transition, initialValue, targetAlpha, (FiniteAnimationSpec)specLambda.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70), converter, "FloatAnimation", composer);
        composerImpl.end(false);
        composerImpl.end(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(alpha);
        Object remembered = composerImpl.rememberedValue();
        // The modifier lambda is rebuilt only when the alpha state object changes or nothing has
        // been remembered yet. Otherwise the same NavTransitionLambda is reused across
        // recompositions.
        if (changed || remembered == TypeConverters.EMPTY) {
            remembered = new NavTransitionLambda(alpha, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Modifier modifier = androidx.compose.ui.graphics.a_2.l(modifierCompanion, (Function1)remembered);
        Function3 content = (Function3)this.extra;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Objects.requireNonNull(ComposeUiNode.Companion);
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(modifier);
        // A node can be built only when the composer's applier is an Applier. Otherwise
        // invalidApplier runs, and the following throw raises a NullPointerException if that call
        // returns.
        if (!(composerImpl.applier instanceof Applier)) {
            DbUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        CategoryIconCache.setNodeProperty(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
        CategoryIconCache.setNodeProperty(composer, localMap, ComposeNodeFactory.setCompositionLocalMap);
        LayoutUpdater setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        // The composite key hash is written only on first insertion, or when the remembered value
        // differs from the current hash. This avoids writing it again on every recomposition.
        if (composerImpl.inserting || !Intrinsics.safeEquals(composerImpl.rememberedValue(), compoundKeyHash)) {
            HashUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        HashUtils.invokeMaterializer(0, materializer, new LayoutNodeLambda(composer), composer, composerImpl, 2058660585);
        // The content lambda receives value and the flags shifted right by 9 and masked with 0x70.
        // For example, flags 0x8000 yields 64 and flags 0x1000 yields 0.
        content.invoke(this.value, composer, this.flags >> 9 & 0x70);
        composerImpl.end(false);
        // end(true) closes the node opened by startReusableNode. The two end(false) calls after it
        // close the groups keyed -1323940314 and then 733328855.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Constructor for caseId 0: the transition, the spec, the state this box represents and the
     * three-argument content lambda.
     */
    public ContentLambda(Transition transition, int flags, FiniteAnimationSpec animationSpec, Object value, Function3 content) {
        super(2);
        this.caseId = 0;
        this.target = transition;
        this.flags = flags;
        this.source = animationSpec;
        this.value = value;
        this.extra = content;
    }

    public ContentLambda(ComposableLambda composableLambda, Object value, Object source, Object extra, int flags) {
        super(2);
        this.caseId = 1;
        this.target = composableLambda;
        this.value = value;
        this.source = source;
        this.extra = extra;
        this.flags = flags;
    }
}
