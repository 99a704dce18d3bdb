/*
 * Builds a gratification card from a title, a description, a long value and an optional modifier.
 * GratificationCard wraps the two strings in AnnotatedString and passes them to
 * GratificationCardContent. That method lays out a centered column: first a box with two animated
 * star elements, then the title text, then the description text. GratificationCardContent
 * remembers a boolean visibility state, a float state, an animatable built from that float, and a
 * coroutine scope, and shares them with a launched effect and the first star's content lambda.
 * Both stars are drawn through showAnimatedVisibility, which fills in a default exit transition
 * and label and then calls the animatedVisibility routine. Each method checks its change flags and
 * skips its body when nothing reported a change.
 */
package app.ui.compose;

import state.CursorColumns;

import app.viewmodel.callbacks.CategoryIconCache;

import app.ui3.Arrangements;
import app.ui3.BoxLayoutScope;
import app.ui3.BoxMeasure;
import app.ui3.ColumnMeasure;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.CompositionLocal;
import app.ui.onboarding.ComposeNode;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.onboarding.MutableFloatState;
import app.ui.onboarding.MutableFloatStateImpl;
import app.ui.onboarding.MutableIntState;
import app.ui.onboarding.MutableState;
import app.ui.onboarding.ScopeHolder;
import app.ui.onboarding.ScopeUpdateScope;
import app.ui.onboarding.SnapshotFloatState;
import app.ui.onboarding.UiApplier;

import app.network.AnimatedVisibilityUpdate;
import app.network.ConfigurationLambda;
import app.network.EnterExitTransitions;
import app.network.EnterTransition;
import app.network.ExitTransition;
import app.network.HashUtils;
import app.network.SlideLambda;

import app.home.screen.DefaultValueProvider;

import app.work.result.Icons;

import app.ui.theme.ThemeDefaults;

import com.evvania.android.R;

import utils.DbUtils;

import markers.EmptyMarker;

import updaters.LayoutUpdater;

import material.GratificationUpdate;
import material.TextKt;
import material.LocalDensity;
import material.Density;

import units.SizeLimit;

import converters.TypeConverters;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import animation.CoroutineScopeHelper;
import animation.DerivedState;
import animation.SpringThresholds;

import nodes.ComposeNodeFactory;
import nodes.NodeSetters;

import factories.ComposeModifier;

import lambdas.ComposableBlock;

import alignment.Alignments;

import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import text.AnnotatedString;

import collections.BinarySearch;

import effects.PercentIconCache;

import fonts.TextDecorationSpec;

import java.util.List;

import paragraph.TextAlignment;

import composition.ComposableLambdas;

import providers.OffsetProviders;

import kotlin.Unit;

import coroutines.CoroutineContextHolder;

import scopes.ScopeContext;

import intrinsics.ScreenComposables;

public abstract class GratificationComposables {

    /**
     * Holds the three star drawable resource ids as boxed Integers, in the order 1, 2, 3.
     */
    public static final List STAR_ICONS = BinarySearch.listOf(new Integer[]{Integer.valueOf(R.drawable.ic_gratification_star_1), Integer.valueOf(R.drawable.ic_gratification_star_2), Integer.valueOf(R.drawable.ic_gratification_star_3)});


    /**
     * Flag argument i packs change flags for each parameter into three-bit slots: j in 14, title
     * in 112, description in 896, modifier in 7168. A set bit in i2 marks a parameter left at its
     * default, with bit 8 standing for the modifier.
     */
    public static final void GratificationCard(long j, String str, String str2, Modifier modifier, Composer composer, int i, int i2) {
        int i3;

        ScreenComposables.checkParameterNotNull("title", str);
        ScreenComposables.checkParameterNotNull("description", str2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-752054735);
        // A defaulted parameter gets 6 in its slot. Otherwise, if the caller passed no flag for
        // it, the composer is asked and the slot records 4 for changed or 2 for unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedLong(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        // The body is skipped only when every slot holds just its "unchanged" bit: with all four
        // unchanged, i3 is 2|16|128|1024 = 1170. If only the title changed, its slot holds 32
        // instead of 16, the masked value becomes 1154 and the body runs.
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // New AnnotatedString objects are built on every run, so only the j and modifier slots
            // of i3 are passed on and the callee checks title and description itself. i2 is passed
            // as 0 because modifier2 is already resolved.
            GratificationCardContent(j, new AnnotatedString(str, null, 6), new AnnotatedString(str2, null, 6), modifier2, composerImpl, (i3 & 14) | (i3 & 7168), 0);
        }

        // The restart scope receives the original arguments with the untouched flags i and i2, not
        // the computed i3.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GratificationUpdate(j, str, str2, modifier2, i, i2));
        }
    }

    /**
     * Uses the same flag layout as GratificationCard but takes AnnotatedString title and
     * description, and owns all of the card's remembered state.
     */
    public static final void GratificationCardContent(long j, AnnotatedString annotatedString, AnnotatedString annotatedString2, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        ScreenComposables.checkParameterNotNull("title", annotatedString);
        ScreenComposables.checkParameterNotNull("description", annotatedString2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2101211223);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changedLong(j) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(annotatedString) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(annotatedString2) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        Modifier modifier2 = modifier;
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier2 = modifierCompanion;
            }
            // Saveable int state whose initial value comes from
            // DefaultValueProvider.SIXTEENTH_FLAG. Within this method it is passed only to the
            // first star's content lambda.
            MutableIntState saveableState = (MutableIntState) Icons.rememberSaveable(new Object[0], null, DefaultValueProvider.SIXTEENTH_FLAG, composerImpl, 6);
            composerImpl.startReplaceableGroup(-492369756);
            // Each remember block creates and stores its value only while the slot still holds the
            // EMPTY marker. The visibility flag is therefore created as false once and keeps
            // whatever value it is later given across recompositions.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = TypeConverters.EMPTY;
            if (remembered == emptyMarker) {
                remembered = CursorColumns.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState state = (MutableState) remembered;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = new MutableFloatStateImpl(0.0f);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.end(false);
            MutableFloatState mutableFloatState = (MutableFloatState) remembered2;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                // The animatable starts from the float state's current value. That value is 0 when
                // this slot is first filled, because the float state is created at 0 just above.
                remembered3 = CategoryIconCache.createAnimatable(((SnapshotFloatState) mutableFloatState).getFloatValue());
                composerImpl.updateRememberedValue(remembered3);
            }
            composerImpl.end(false);
            DerivedState derivedState = (DerivedState) remembered3;
            // The two end(false) calls after this block close what startScopeGroups opens; a new
            // ScopeHolder is stored only when the slot is empty.
            Object scopeValue = CoroutineScopeHelper.startScopeGroups(composerImpl, 773894976, -492369756);
            if (scopeValue == emptyMarker) {
                CoroutineContextHolder context = PercentIconCache.createCoroutineScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(context);
                composerImpl.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            composerImpl.end(false);
            ScopeContext coroutineScope = ((ScopeHolder) scopeValue).coroutineScope;
            composerImpl.end(false);

            // The effect key is the constant Unit.INSTANCE, so it never changes between
            // recompositions. The effect receives the animatable and the float state, the same
            // objects the first star's lambda gets, plus the visibility flag.
            PercentIconCache.launchedEffect(Unit.INSTANCE, new VisibilityEffect(derivedState, state, mutableFloatState, null), composerImpl);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifier2);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // Column holding the star animations, the title and the description
            composerImpl.startReplaceableGroup(-483455358);

            MeasurePolicy measured = ColumnMeasure.measurePolicy(Arrangements.TOP, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            ComposeNode compositionLocalsMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            ComposeModifier createNode = NodeSetters.CONSTRUCTOR;
            ComposableBlock measured2 = androidx.compose.ui.layout.a_2.o(columnModifier);
            // The applier check is done once and its result reused for the nested box. A mismatch
            // calls invalidApplier and then throw null.
            boolean validApplier = composerImpl.applier instanceof UiApplier;
            if (!validApplier) {
                DbUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created with the CONSTRUCTOR factory; otherwise the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            LayoutUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            CategoryIconCache.applyUpdate(composerImpl, measured, setMeasurePolicy);
            LayoutUpdater setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            CategoryIconCache.applyUpdate(composerImpl, compositionLocalsMap, setCompositionLocals);
            LayoutUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash.
            if (composerImpl.inserting || !ScreenComposables.safeEquals(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                HashUtils.updateNode(i5, composerImpl, i5, setKeyHash);
            }
            measured2.invoke(new LayoutNodeLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            // Box holding the two animated stars
            composerImpl.startReplaceableGroup(733328855);

            MeasurePolicy measured3 = BoxMeasure.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.compoundKeyHash;
            ComposeNode compositionLocalsMap2 = composerImpl.currentCompositionLocalMap();
            ComposableBlock measured4 = androidx.compose.ui.layout.a_2.o(boxModifier);
            if (!validApplier) {
                DbUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            CategoryIconCache.applyUpdate(composerImpl, measured3, setMeasurePolicy);
            CategoryIconCache.applyUpdate(composerImpl, compositionLocalsMap2, setCompositionLocals);
            if (composerImpl.inserting || !ScreenComposables.safeEquals(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                HashUtils.updateNode(i6, composerImpl, i6, setKeyHash);
            }
            HashUtils.createNodeWithLayout(0, measured4, new LayoutNodeLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier starModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.25f);
            float topPadding;
            // The value 16 serves as the first star's top padding and as the description's left
            // and right padding.
            float horizontalPadding = topPadding = 16;
            Modifier modifierA = boxScope.a(androidx.compose.foundation.layout.a_2.q(starModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), Alignments.TOP_CENTER);
            // First star: it is visible when the boolean state is true and enters with scaleIn.
            // Its flags are 1575942 = 6 | 3072 | 1572864 with i2 = 24 (8 | 16), so the exit
            // transition and label take their defaults inside showAnimatedVisibility.
            showAnimatedVisibility(boxScope, (Boolean) state.getValue(), modifierA, EnterExitTransitions.scaleIn(null, 0.0f, 7), null, null, ComposableLambdas.composableLambda(composerImpl, 123690411, new GratificationCardTitle(derivedState, saveableState, j, coroutineScope, mutableFloatState)), composerImpl, 1575942, 24);
            Modifier modifierA2 = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.33f), Alignments.CENTER_END);
            boolean bool2 = (Boolean) state.getValue();
            OffsetProviders offsetProvider = OffsetProviders.INITIAL_OFFSET;
            int sizeDefault = SizeLimit.DEFAULT;
            long threshold = SpringThresholds.offset();
            // Second star: it reads the same visibility flag but slides in with SlideLambda(2,
            // INITIAL_OFFSET), timed by a spring built from 400.0f, 1 and the SpringThresholds
            // offset. Its content is ConfigurationLambda(17, boxScope), and it uses the same
            // default flags as the first star.
            showAnimatedVisibility(boxScope, bool2, modifierA2, EnterExitTransitions.slideIn(CategoryIconCache.spring(400.0f, 1, new SizeLimit(threshold)), new SlideLambda(2, offsetProvider)), null, null, ComposableLambdas.composableLambda(composerImpl, 1443384802, new ConfigurationLambda(17, boxScope)), composerImpl, 1575942, 24);
            // Closing the box node here makes the title and description children of the column,
            // placed below the stars.
            HashUtils.endNode(composerImpl, false, true, false, false);

            Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
            CompositionLocal localColors = LocalDensity.local;
            // The title's flags come from ((i3 >> 3) & 14), which moves its change slot (112) into
            // the first slot: for example, a changed title has 32 >> 3 = 4. It is drawn at 24 sp
            // with the container color, EMPHASIS and TextAlignment(3).
            TextKt.text(annotatedString, titleModifier, ThemeDefaults.containerColor((Density) composerImpl.consume(localColors)), CategoryIconCache.sp(24), null, TextDecorationSpec.EMPHASIS, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, ((i3 >> 3) & 14) | 199728, 0, 261584);
            // The description's change slot (896) is shifted by 6 into slot 14, for example 256 >>
            // 6 = 4. It is drawn at 20 sp with the tonal color, 16 side padding and 8 top padding.
            TextKt.text(annotatedString2, androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 8, horizontalPadding, 0.0f, 8), ThemeDefaults.tonalColor((Density) composerImpl.consume(localColors)), CategoryIconCache.sp(20), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, ((i3 >> 6) & 14) | 3072, 0, 261616);
            // Closes the column node opened before the box.
            HashUtils.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GratificationUpdate(j, annotatedString, annotatedString2, modifier2, i, i2, 4));
        }
    }

    /**
     * Change slots here sit one position higher than usual because boxScope takes slot 14. In i2,
     * bit 1 stands for visible, 2 for modifier, 4 for enter, 8 for exit, 16 for label and 32 for
     * content. boxScope itself is kept only for the restart scope.
     */
    public static final void showAnimatedVisibility(BoxLayoutScope boxScope, boolean visible, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String str, Function3 function3, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1978029645);
        if ((i2 & 1) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (composerImpl.changedBoolean(visible) ? 32 : 16);
        } else {
            i3 = i;
        }
        int i7 = i2 & 2;
        Modifier modifier2 = modifier;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int i8 = i2 & 4;
        EnterTransition enterTransition2 = enterTransition;
        if (i8 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(enterTransition) ? 2048 : 1024;
        }
        int i9 = i2 & 8;
        ExitTransition exitTransition2 = exitTransition;
        if (i9 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.changed(exitTransition) ? 16384 : 8192;
        }
        int i10 = i2 & 16;
        String str2 = str;
        if (i10 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImpl.changed(str) ? 131072 : 65536;
        }
        if ((i2 & 32) != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= composerImpl.changedInstance(function3) ? 1048576 : 524288;
        }
        // 599184 is the pattern where each of the six checked slots holds only its "unchanged"
        // bit: 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((2995921 & i3) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Defaults: enter fades in plus expandIn, exit shrinks out plus fades out, and the
            // label is "AnimatedVisibility".
            if (i8 != 0) {
                enterTransition2 = EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandIn());
            }
            if (i9 != 0) {
                exitTransition2 = EnterExitTransitions.shrinkOut().plus(EnterExitTransitions.fadeOut(null, 3));
            }
            if (i10 != 0) {
                str2 = "AnimatedVisibility";
            }
            // Shifting right by 3 drops the boxScope slot, so each flag lands one slot lower, for
            // example a changed visible flag 32 >> 3 = 4 in slot 14. The six masks leave out bit
            // 0.
            int i11 = i3 >> 3;
            CategoryIconCache.animatedVisibility(visible, modifier2, enterTransition2, exitTransition2, str2, function3, composerImpl, (i11 & 14) | (i11 & 112) | (i11 & 896) | (i11 & 7168) | (i11 & 57344) | (458752 & i11), 0);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope stores the resolved modifier, transitions and label together with
            // the original i and i2.
            scopeUpdate.updateScope(new AnimatedVisibilityUpdate(boxScope, visible, modifier2, enterTransition2, exitTransition2, str2, function3, i, i2, 1));
        }
    }
}
