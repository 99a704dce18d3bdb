/*
 * A single three-argument function object whose integer variant picks one of 29 bodies:
 * slot-writer steps, constraint anchor setup, and small composable pieces that show string
 * resources, a title column or an image. invoke is the only entry point used here. It casts its
 * three arguments to the types the chosen body expects and forwards them to applySlots, configure,
 * ItemContent, AnimatedVisibilityContent or ButtonContent, or it runs the grid header of variant
 * 13 inline. Each helper switches on the same variant field, so a helper called on an instance
 * whose variant invoke does not send there falls into that helper's default branch. Most
 * composable bodies follow one pattern: check the receiver, return early when the flags and the
 * composer allow skipping, then emit one piece of content.
 */
package app.ui.onboarding;

import alignment.Alignment;
import animation.AnimatedVisibilityScope;
import app.network.HashUtils;
import app.ui.compose.ButtonsKt;
import app.query.HashCodes;
import composable.ComposableLambda;
import constraints.ConstraintReference;
import content.ContentScope;
import converters.TypeConverters;
import kotlin.Unit;
import database.DbUtils;
import direction.LayoutDirection;
import factory.NodeFactory;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import images.ImageResources;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.RowScope;
import material.Density;
import material.LocalDensity;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.NodeSetters;
import app.viewmodel.callbacks.CategoryIconCache;
import screens.ScreenComposables;
import style.TextAlign;
import text.TextStyle;
import app.ui.theme.ThemeDefaults;
import updater.LayoutUpdater;
import util.BinarySearch;

import java.util.Locale;

/**
 * Groups several small composable lambdas and slot-table operations in one class;
 * {@code variant} selects which body runs when the lambda is invoked.
 */
public final class OnboardingContent extends Lambda implements Function3 {
    /**
     * One shared instance for each variant from 0 to 28. The final variant is the only state an
     * instance holds, so the same instance can be reused wherever its body is needed.
     */
    public static final OnboardingContent VARIANT_0 = new OnboardingContent(0);
    public static final OnboardingContent VARIANT_1 = new OnboardingContent(1);
    public static final OnboardingContent VARIANT_2 = new OnboardingContent(2);
    public static final OnboardingContent VARIANT_3 = new OnboardingContent(3);
    public static final OnboardingContent VARIANT_4 = new OnboardingContent(4);
    public static final OnboardingContent VARIANT_5 = new OnboardingContent(5);
    public static final OnboardingContent VARIANT_6 = new OnboardingContent(6);
    public static final OnboardingContent VARIANT_7 = new OnboardingContent(7);
    public static final OnboardingContent VARIANT_8 = new OnboardingContent(8);
    public static final OnboardingContent VARIANT_9 = new OnboardingContent(9);
    public static final OnboardingContent VARIANT_10 = new OnboardingContent(10);
    public static final OnboardingContent VARIANT_11 = new OnboardingContent(11);
    public static final OnboardingContent VARIANT_12 = new OnboardingContent(12);
    public static final OnboardingContent VARIANT_13 = new OnboardingContent(13);
    public static final OnboardingContent VARIANT_14 = new OnboardingContent(14);
    public static final OnboardingContent VARIANT_15 = new OnboardingContent(15);
    public static final OnboardingContent VARIANT_16 = new OnboardingContent(16);
    public static final OnboardingContent VARIANT_17 = new OnboardingContent(17);
    public static final OnboardingContent VARIANT_18 = new OnboardingContent(18);
    public static final OnboardingContent VARIANT_19 = new OnboardingContent(19);
    public static final OnboardingContent VARIANT_20 = new OnboardingContent(20);
    public static final OnboardingContent VARIANT_21 = new OnboardingContent(21);
    public static final OnboardingContent VARIANT_22 = new OnboardingContent(22);
    public static final OnboardingContent VARIANT_23 = new OnboardingContent(23);
    public static final OnboardingContent VARIANT_24 = new OnboardingContent(24);
    public static final OnboardingContent VARIANT_25 = new OnboardingContent(25);
    public static final OnboardingContent VARIANT_26 = new OnboardingContent(26);
    public static final OnboardingContent VARIANT_27 = new OnboardingContent(27);
    public static final OnboardingContent VARIANT_28 = new OnboardingContent(28);
    /**
     * Fixed at construction and read by every switch in the class. It decides both where invoke
     * routes a call and which branch the target helper takes.
     */
    public final int variant;

    public OnboardingContent(int variant) {
        // The arity of 3 passed to Lambda matches the three parameters of invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * Serves variants 5 to 8. Each branch clears the start or end anchors of reference for the
     * given layout direction, records a mode number and stores other in one anchor field, then
     * returns the same reference object. Variant 5 gives mode 1 with firstAnchor, 6 gives mode 2
     * with secondAnchor, 7 gives mode 3 with thirdAnchor, and 8 or any other variant gives mode 4
     * with fourthAnchor.
     */
    public final ConstraintReference configure(ConstraintReference reference, Object other, LayoutDirection layoutDirection) {
        switch (variant) {
            case 5:
                ScreenComposables.checkNotNullParameter("$this$arrayOf", reference);
                ScreenComposables.checkNotNullParameter("other", other);
                ScreenComposables.checkNotNullParameter("layoutDirection", layoutDirection);
                // The reset runs before the mode and anchor fields are written, so those two
                // writes are the last changes made to reference in this branch.
                TypeConverters.resetStartAnchors(reference, layoutDirection);
                reference.anchorMode = 1;
                reference.firstAnchor = other;
                return reference;
            case 6:
                ScreenComposables.checkNotNullParameter("$this$arrayOf", reference);
                ScreenComposables.checkNotNullParameter("other", other);
                ScreenComposables.checkNotNullParameter("layoutDirection", layoutDirection);
                TypeConverters.resetStartAnchors(reference, layoutDirection);
                reference.anchorMode = 2;
                reference.secondAnchor = other;
                return reference;
            case 7:
                ScreenComposables.checkNotNullParameter("$this$arrayOf", reference);
                ScreenComposables.checkNotNullParameter("other", other);
                ScreenComposables.checkNotNullParameter("layoutDirection", layoutDirection);
                TypeConverters.resetEndAnchors(reference, layoutDirection);
                reference.anchorMode = 3;
                reference.thirdAnchor = other;
                return reference;
            // Variant 8 ends up here. Like variant 7, it resets the end-side anchors rather than
            // the start-side ones.
            default:
                ScreenComposables.checkNotNullParameter("$this$arrayOf", reference);
                ScreenComposables.checkNotNullParameter("other", other);
                ScreenComposables.checkNotNullParameter("layoutDirection", layoutDirection);
                TypeConverters.resetEndAnchors(reference, layoutDirection);
                reference.anchorMode = 4;
                reference.fourthAnchor = other;
                return reference;
        }
    }

    /**
     * Lazy-list item bodies for variants 17, 20, 26 and 27. Variant 27, and any variant not
     * listed, takes the default branch. Each branch first decides from flags and the composer
     * whether the whole item may be skipped; if it may not, it emits its content into composer.
     */
    public final void ItemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int flags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 17:
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                // Unlike the other items, variant 17 also takes into account whether itemScope
                // changed. When flags & 0xe is zero, it adds 4 if composer.changed reports a
                // change and 2 otherwise; it then masks with 0x5b and compares the result to 18.
                // Example: flags 16 with an unchanged scope gives 18, which may skip if the
                // composer is skipping. Flags 16 with a changed scope gives 20, and 20 & 0x5b is
                // 16, so the item is rendered. Flags 0 with an unchanged scope gives 2, which is
                // also rendered.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Rendering is delegated to ScreenComposables.Content, with a value derived from
                // itemScope and two trailing zero ints.
                ScreenComposables.Content(androidx.compose.foundation.lazy.a_2.a(itemScope), composer, 0, 0);
                return;
            case 20: {
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                // The item skips only when flags & 0x51 equals 16 and the composer reports
                // skipping. Example: flags 16 gives 16 and may skip. Flags 17 gives 17 and flags 0
                // gives 0, so both always compose the text. The same test guards variants 26 and
                // 27, variant 13 and the button labels.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This call is made with 32 here and again with 24 after the text, so the heading
                // is emitted between the two calls in composition order.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 32), composer, 6);
                Modifier textModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                // Lowercasing with Locale.ROOT gives the same result whatever the device locale
                // is, so locale-specific case rules never change the heading. Variant 13
                // uppercases in the same way.
                String lowerCase = CategoryIconCache.stringResource(com.evvania.android.R.string.trends, composer).toLowerCase(Locale.ROOT);
                ScreenComposables.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                // The heading is drawn at 36 sp in FontWeight.HEADLINE. Its colour is
                // ThemeDefaults.tonalColor applied to the value read from LocalDensity.LOCAL. That
                // read casts composer to ComposerImpl, so any other Composer implementation fails
                // here even when the skip test did not cast it.
                TextKt.Text(lowerCase, textModifier, ThemeDefaults.tonalColor((Density) ((ComposerImpl) composer).consume(colorLocal)), CategoryIconCache.spFromInt(36), null, FontWeight.HEADLINE, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer, 6);
                return;
            }
            // Variant 26 has the same layout as the default branch but shows the currency_settings
            // string. Both use 28 sp, HEADLINE weight and the tonal colour, so a style change to
            // one should normally be mirrored in the other.
            case 26: {
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F, 16, 1);
                String title = CategoryIconCache.stringResource(com.evvania.android.R.string.currency_settings, composer);
                long fontSize = CategoryIconCache.spFromInt(28);
                FontWeight weight = FontWeight.HEADLINE;
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(title, textModifier, ThemeDefaults.tonalColor((Density) ((ComposerImpl) composer).consume(colorLocal)), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            // Reached by variant 27 through invoke, and by any other variant if ItemContent is
            // called directly; it shows the language string.
            default: {
                ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F, 16, 1);
                String title = CategoryIconCache.stringResource(com.evvania.android.R.string.language, composer);
                long fontSize = CategoryIconCache.spFromInt(28);
                FontWeight weight = FontWeight.HEADLINE;
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(title, textModifier, ThemeDefaults.tonalColor((Density) ((ComposerImpl) composer).consume(colorLocal)), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
        }
    }

    /**
     * Arguments are cast to the types the selected body needs, so a wrongly typed argument raises
     * ClassCastException. For variants 9 and above, a null third argument raises
     * NullPointerException when it is unboxed with intValue. Every branch returns Unit except 5 to
     * 8, which return the ConstraintReference produced by configure.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 to 4 all forward to applySlots, which switches on variant again to pick
            // the slot operation. Routing and the helper's cases must therefore stay in step.
            case 0:
                applySlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 1:
                applySlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 2:
                applySlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 3:
                applySlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 4:
                applySlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 5:
                return configure((ConstraintReference) first, second, (LayoutDirection) third);
            case 6:
                return configure((ConstraintReference) first, second, (LayoutDirection) third);
            case 7:
                return configure((ConstraintReference) first, second, (LayoutDirection) third);
            case 8:
                return configure((ConstraintReference) first, second, (LayoutDirection) third);
            // Variant 9 makes no composer calls. Its only effects are the casts and the unboxing,
            // which can still throw when the arguments have the wrong types or the third argument
            // is null.
            case 9: {
                ContentScope contentScope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return unit;
            }
            // Variants 10 and 25 share AnimatedVisibilityContent, which branches on variant again:
            // 10 builds the title column and 25 draws the image.
            case 10: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            // Label bodies 11, 12, 14, 15, 16, 18, 19, 21 to 24 and the default, variant 28, all
            // go to ButtonContent.
            case 11:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Variant 13 is the only composable body written inline. It is a grid header guarded
            // by the same 0x51 skip test as the item bodies.
            case 13: {
                androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                ScreenComposables.checkNotNullParameter("$this$header", gridScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier textModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE), 0.0F, 8, 0.0F, 0.0F, 13);
                // The hidden string is uppercased with Locale.ROOT, so the header text does not
                // follow locale-specific case rules.
                String upperCase = CategoryIconCache.stringResource(com.evvania.android.R.string.hidden, composer).toUpperCase(Locale.ROOT);
                ScreenComposables.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                // The header is drawn at 13 sp in ThemeDefaults.supportingColor, not the tonal
                // colour the item headings use. A second sp value of 2 is passed in the eighth
                // argument, where most other texts pass 0L.
                TextKt.Text(upperCase, textModifier, ThemeDefaults.supportingColor((Density) ((ComposerImpl) composer).consume(colorLocal)), CategoryIconCache.spFromInt(13), null, null, null, CategoryIconCache.spFromInt(2), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130416);
                return unit;
            }
            case 14:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Variants 17, 20, 26 and 27 go to ItemContent.
            case 17:
                ItemContent((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                ItemContent((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 25: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                AnimatedVisibilityContent(scope, composer);
                return unit;
            }
            case 26:
                ItemContent((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                ItemContent((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Variant 28, and any value outside 0 to 27, lands in ButtonContent's default branch.
            default:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Slot-table steps for variants 0 to 4. Each takes an applier, a SlotWriter and a
     * RememberManager. Variant 0 skips to the end of the current group, 1 removes the current
     * group, 2 resets the writer to the start of the table, 3 ends the current group, and 4 (the
     * default) calls ensureStarted(0).
     */
    public final void applySlots(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        switch (variant) {
            case 0:
                ScreenComposables.checkNotNullParameter("<anonymous parameter 0>", applier);
                ScreenComposables.checkNotNullParameter("slots", slots);
                ScreenComposables.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                slots.skipToGroupEnd();
                return;
            case 1:
                ScreenComposables.checkNotNullParameter("<anonymous parameter 0>", applier);
                ScreenComposables.checkNotNullParameter("slots", slots);
                ScreenComposables.checkNotNullParameter("rememberManager", rememberManager);
                // This is the only step that hands rememberManager to another call.
                BinarySearch.removeCurrentGroup(slots, rememberManager);
                return;
            case 2:
                HashCodes.checkNotNullParameters("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                // The reset is refused while insertCount is non-zero, which the message describes
                // as inserting. throwIllegalState receives the message; if it returns, throw null
                // ends the call with a NullPointerException.
                if (slots.insertCount != 0) {
                    BinarySearch.throwIllegalState("Cannot reset when inserting".toString());
                    throw null;
                }
                // Reset the writer to the start of the table
                slots.moveGapsToEnd();
                slots.currentGroup = 0;
                // currentGroupEnd is computed after moveGapsToEnd, with groupGapLen subtracted
                // from the group total. Example: groups.length 60 and groupGapLen 4 give 60 / 5 -
                // 4 = 8.
                slots.currentGroupEnd = (slots.groups.length / 5) - slots.groupGapLen;
                slots.currentSlot = 0;
                slots.currentSlotEnd = 0;
                slots.nodeCount = 0;
                return;
            case 3:
                ScreenComposables.checkNotNullParameter("<anonymous parameter 0>", applier);
                ScreenComposables.checkNotNullParameter("slots", slots);
                ScreenComposables.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                slots.endGroup();
                return;
            default:
                ScreenComposables.checkNotNullParameter("<anonymous parameter 0>", applier);
                ScreenComposables.checkNotNullParameter("slots", slots);
                ScreenComposables.checkNotNullParameter("<anonymous parameter 2>", rememberManager);
                slots.ensureStarted(0);
                return;
        }
    }

    /**
     * Content of an AnimatedVisibility block. Variant 10 builds a column holding a title, while 25
     * and any other variant draw an image. Neither branch checks the composer for skipping, so
     * both emit their content on every call.
     */
    public final void AnimatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 10: {
                ScreenComposables.checkNotNullParameter("$this$AnimatedVisibility", scope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two replaceable groups are opened here, and this branch has no end calls before
                // HashUtils.endNodeGroups. Any new code in between must keep that order and must
                // not return early.
                composerImpl.startReplaceableGroup(-483455358);
                // Measure policy for a column with Arrangement.top and Alignment.start. It is
                // computed before the node is started so that it can be written onto the node
                // below.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the local map are captured before startReusableNode.
                // Both are written onto the node by the update calls that follow.
                int hash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(modifier);
                // The node is emitted only when the composer's applier is an Applier. Otherwise
                // DbUtils.invalidApplier is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    DbUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from NodeSetters.constructor. On
                // recomposition the existing node is reused through useNode, so the setters below
                // act on that node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the locals are pushed through
                // CategoryIconCache.updateNode, each with its matching NodeSetters setter.
                CategoryIconCache.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                CategoryIconCache.updateNode(composerImpl, localMap, NodeSetters.setCompositionLocals);
                LayoutUpdater updateKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash. Example: on recomposition with a remembered 42
                // and a hash of 42 the update is skipped, while a hash of 43 triggers it.
                if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    HashUtils.updateCompositeKeyHash(hash, composerImpl, hash, updateKeyHash);
                }
                // The materialized modifier content is applied before the title text, so the text
                // comes after it and before the groups are ended.
                HashUtils.materializeContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
                String title = CategoryIconCache.stringResource(com.evvania.android.R.string.onboarding_postpone_expense_title, composerImpl);
                long color = ThemeDefaults.tonalColor((Density) composerImpl.consume(LocalDensity.LOCAL));
                FontWeight weight = FontWeight.TITLE;
                // The title is the onboarding_postpone_expense_title string at 20 sp in
                // FontWeight.TITLE, coloured with tonalColor. It uses composerImpl directly, since
                // the cast was already made at the top of the branch.
                TextKt.Text(title, titleModifier, color, CategoryIconCache.spFromInt(20), null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
                // Runs last, after the text, so the title is emitted before the node and the
                // groups started above are finished. It must remain the final composer call in
                // this branch.
                HashUtils.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            // Variant 25 draws the ic_onboarding_shapes drawable loaded through painterResource.
            // It uses TypeConverters.imageScale and a modifier built with 0.5F.
            default: {
                ScreenComposables.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.5F);
                androidx.compose.foundation.a_2.b(ImageResources.painterResource(com.evvania.android.R.drawable.ic_onboarding_shapes, composer), null, imageModifier, null, TypeConverters.imageScale, 0.0F, null, composer, 25016, 104);
                return;
            }
        }
    }

    /**
     * Label bodies for TextButton and DropdownMenuItem receivers. Each uses the 0x51 skip test and
     * then emits one Text. Variants 11 and 14 show the cancel string and 12 and 15 the save
     * string, all with default styling. The dropdown entries 16, 21, 22 and 23 use
     * supportingColor, 18 and 19 repeat the day3 no-button label, and 24 and the default carry
     * their own styling.
     */
    public final void ButtonContent(RowScope rowScope, Composer composer, int flags) {
        switch (variant) {
            case 11:
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every styling argument is 0L or null, so the text keeps its defaults apart from
                // the resolved string.
                TextKt.Text(CategoryIconCache.stringResource(com.evvania.android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(CategoryIconCache.stringResource(com.evvania.android.R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(CategoryIconCache.stringResource(com.evvania.android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(CategoryIconCache.stringResource(com.evvania.android.R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // A dropdown entry showing the edit string in supportingColor; variant 21 repeats this
            // body exactly.
            case 16: {
                ScreenComposables.checkNotNullParameter("$this$DropdownMenuItem", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = CategoryIconCache.stringResource(com.evvania.android.R.string.edit, composer);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(label, null, ThemeDefaults.supportingColor((Density) ((ComposerImpl) composer).consume(colorLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // Variants 18 and 19 are identical: the home_onboarding_card_day3_btn_no string at 15
            // sp, with BUTTON weight, supportingColor and TextAlign(3).
            case 18: {
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = CategoryIconCache.stringResource(com.evvania.android.R.string.home_onboarding_card_day3_btn_no, composer);
                FontWeight weight = FontWeight.BUTTON;
                long fontSize = CategoryIconCache.spFromInt(15);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(label, null, ThemeDefaults.supportingColor((Density) ((ComposerImpl) composer).consume(colorLocal)), fontSize, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                return;
            }
            case 19: {
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = CategoryIconCache.stringResource(com.evvania.android.R.string.home_onboarding_card_day3_btn_no, composer);
                FontWeight weight = FontWeight.BUTTON;
                long fontSize = CategoryIconCache.spFromInt(15);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(label, null, ThemeDefaults.supportingColor((Density) ((ComposerImpl) composer).consume(colorLocal)), fontSize, null, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                return;
            }
            case 21: {
                ScreenComposables.checkNotNullParameter("$this$DropdownMenuItem", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = CategoryIconCache.stringResource(com.evvania.android.R.string.edit, composer);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(label, null, ThemeDefaults.supportingColor((Density) ((ComposerImpl) composer).consume(colorLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // A delete entry, styled like the edit entries.
            case 22: {
                ScreenComposables.checkNotNullParameter("$this$DropdownMenuItem", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = CategoryIconCache.stringResource(com.evvania.android.R.string.delete, composer);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(label, null, ThemeDefaults.supportingColor((Density) ((ComposerImpl) composer).consume(colorLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            // A rethink_now entry, styled like the edit entries.
            case 23: {
                ScreenComposables.checkNotNullParameter("$this$DropdownMenuItem", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = CategoryIconCache.stringResource(com.evvania.android.R.string.rethink_now, composer);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                TextKt.Text(label, null, ThemeDefaults.supportingColor((Density) ((ComposerImpl) composer).consume(colorLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 24: {
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the label is the literal text Cancel, not a stringResource lookup as in
                // variants 11 and 14.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float paddingSmall = ButtonsKt.PaddingSmall;
                float paddingMedium = ButtonsKt.PaddingMedium;
                // The modifier is built from ButtonsKt.PaddingMedium and PaddingSmall, passed in
                // the order medium, small, medium, small.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, paddingMedium, paddingSmall, paddingMedium, paddingSmall);
                ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The style comes from labelStyle of the Typography read through
                // TypographyLocals.LOCAL_TYPOGRAPHY. It is passed as the style argument together
                // with an explicit 15 sp size and containerColor.
                TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).labelStyle;
                TextKt.Text("Cancel", paddedModifier, ThemeDefaults.containerColor((Density) composerImpl.consume(LocalDensity.LOCAL)), CategoryIconCache.spFromInt(15), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 3078, 0, 65008);
                return;
            }
            // Variant 28 and any variant not listed show the rethink_card_changed_my_mind caption
            // at 12 sp in FontWeight.CAPTION.
            default: {
                ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = CategoryIconCache.stringResource(com.evvania.android.R.string.rethink_card_changed_my_mind, composer);
                FontWeight weight = FontWeight.CAPTION;
                long fontSize = CategoryIconCache.spFromInt(12);
                ProvidableCompositionLocal colorLocal = LocalDensity.LOCAL;
                // The colour is tonalColor copied with alpha 0.7 through Colors.copyWithAlpha, and
                // spFromDouble(1.5) fills the eighth argument.
                TextKt.Text(label, null, Colors.copyWithAlpha(ThemeDefaults.tonalColor((Density) ((ComposerImpl) composer).consume(colorLocal)), 0.7F), fontSize, null, weight, null, CategoryIconCache.spFromDouble(1.5), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130386);
                return;
            }
        }
    }
}
