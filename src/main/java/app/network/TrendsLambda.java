/*
 * Bundles many small Compose bodies behind one three-argument function object: the constructor
 * stores a case number and one captured value, and invoke switches on that number. Depending on
 * the case it draws trends statistics, list headers, history and detail rows or empty-state
 * content, or it returns a modifier, an animation spec, a lowercased substring or a measure
 * result. invoke routes modifier cases to applyModifier, lazy-list cases to addEmptyState, row
 * cases to drawRowContent and layout cases to measureLayout, and each helper switches on the same
 * index again. The captured value's type depends on the index, so a mismatched pair fails with a
 * ClassCastException at the first cast. Case 3 of applyModifier creates a new instance with index
 * 2, so its cached text field size reaches measureLayout.
 */
package app.network;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.Foundation;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.AndroidColors;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionLocals;

import alignment.Alignments;

import animation.AnimationSpec;
import animation.MagnifierSpec;
import animation.TransitionSegment;

import app.icons.IconCatalog;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import datetime.DateValue;
import datetime.TypeConverters;

import drawing.BrushProvider;
import drawing.IdLambda;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import formatting.DateFormats;

import graphics.BlendColorFilters;
import graphics.ComposeColorFilter;
import graphics.Shape;
import graphics.SolidColor;
import graphics.TintColors;

import history.BoughtHistoryItem;
import history.ExpenseHistoryItem;
import history.LinkIconContent;
import history.WantedHistoryItem;

import intl.LocaleItem;
import intl.LocaleList;
import intl.LocaleStore;
import intl.PlatformLocale;

import kotlin.Unit;
import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;

import markers.BoughtMarker;
import markers.DisposedMarker;
import markers.NotBoughtMarker;

import material.Colors;
import material.ColorsKt;
import material.IconButtonKt;
import material.IconKt;
import material.TextKt;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeUiNodeSetters;

import nodefactory.NodeFactory;

import nodes.NodeHelpers;

import resources.ResourceHelpers;

import runtime.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import app.ui.onboarding.State;
import runtime.StaticCompositionLocal;

import scale.ContentScale;

import selection.DensityLambda;
import selection.MagnifierDefaults;
import selection.MagnifierLambda;
import selection.SelectionState;

import shapes.ShapeDefaults;

import state.StateHelpers;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.category2.PurchaseState;

import strings.AnnotatedStrings;

import style.TextAlign;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import textfield.ComposeUtils;
import textfield.TextFieldDelegate;
import textfield.TextFieldSize;

import app.ui.theme.ThemeDefaults;

import trends.TrendsState;
import trends.TrendsStats;

import trendsui.TrendsComposables;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import app.graphics.ImageVector;
import vector.NodeSetter;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/** Groups several composable and layout lambdas; {@link #index} selects which body runs. */
public final class TrendsLambda extends Lambda implements Function3 {
    /**
     * Selects the body that runs, and the same number is tested again in applyModifier,
     * addEmptyState, drawRowContent and measureLayout. An index routed to a helper without its own
     * case there runs that helper's default body.
     */
    public final int index;
    /**
     * The single value a case works on: a TextStyle, SelectionState or Shape for the modifier
     * cases; TrendsStats, a map entry, a BoxScope, an AnimationSpec, a LocaleList, a String, a
     * State or a composable function for the other invoke cases; a category, date, expense or
     * history item for the rows; a placement block or TextFieldSize for measuring.
     */
    public final Object captured;

    /**
     * The superclass is given arity 3, matching the three arguments that invoke receives.
     */
    public TrendsLambda(int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // A boxed zero, passed as the changed flags when a materializer or a captured composable
        // is invoked.
        Integer zeroInt = 0;
        Unit unit = Unit.INSTANCE;
        // The empty modifier that every size, padding and alpha chain below starts from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int index = this.index;
        switch (index) {
            case 3: {
                Modifier modifier2 = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Cases 3, 4 and the default all go through applyModifier, which switches on the
                // index again to choose the text-field sizing, magnifier or border modifier. The
                // changed flags are read but not passed on.
                return this.applyModifier(modifier2, composer);
            }
            case 4: {
                Modifier modifier2 = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return this.applyModifier(modifier2, composer);
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // The body emits nothing and keeps its earlier output only when the flags match
                // this pattern and the composer also reports that it is skipping. Otherwise the
                // whole body runs.
                if ((changed & 81) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 8 draws a full-width heading, then two rows of statistic tiles, each tile
                // showing the size of one list in the captured TrendsStats.
                Modifier totalModifier = SizeModifiers.fillMaxWidth(modifier);
                String totalItemsText = ComposeUtils.stringResource(R.string.trends_total_items_added, composer);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                ComposerImpl c = (ComposerImpl) composer;
                TextKt.Text(totalItemsText, totalModifier, ThemeDefaults.primaryTextColor((Colors) c.consume(localColors)), ComposeUtils.sp(20), null, FontWeight.REGULAR, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                // A gap of 24 separates the heading from the first row of tiles.
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, 24), composer, 6);
                Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier);
                TrendsStats stats = (TrendsStats) this.captured;
                // The row is emitted by hand. The code opens a replaceable group, a second group,
                // the node itself and then a content group, and later closes them with the four
                // end calls in reverse order.
                c.startReplaceableGroup(693286680);
                HorizontalArrangement arrangement = Arrangement.horizontal;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // The measure policy comes from the shared horizontal arrangement and row
                // alignment, and the second row reuses both.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer);
                c.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition-local scope are read here and
                // written into the node by the setters below.
                int compositeKeyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNodeSetters.constructor;
                ComposableLambda materializerOf = LayoutModifiers.materializerOf(firstRowModifier);
                // A node can only be built when the composer's applier is an Applier. Otherwise
                // invalidApplier is called, and the throw null that follows raises a
                // NullPointerException if that call returns.
                boolean validApplier = c.applier instanceof Applier;
                if (!validApplier) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                c.startNode();
                // While inserting, a new layout node is made from the constructor factory. On
                // recomposition the node already in the slot table is reused.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposeUtils.set(composer, localMap, setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash setter runs only when inserting or when the stored slot differs
                // from the current hash, so an unchanged row does no extra node update.
                if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), compositeKeyHash)) {
                    ComposeNodeUtils.updateNodeIfChanged(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                }
                // The row's modifier is materialized after the node setters have run, with zero
                // changed flags, through a SkippableUpdater around the composer.
                materializerOf.invoke(new SkippableUpdater(composer), composer, zeroInt);
                c.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The value 32 is used for the outer side gaps of each row and for the vertical
                // gap between the rows, and 16 separates the two tiles inside a row.
                float outerGap = 32;
                LayoutHelpers.Spacer(SizeModifiers.width(modifier, outerGap), composer, 6);
                // Both tiles in a row get the same weight call, so they share equally the width
                // left after the spacers. For example, a row 360 wide minus 32, 16 and 32 leaves
                // 280, which gives 140 to each tile.
                Modifier wantModifier = RowScope.weight(rowScope, modifier);
                // The first row shows the wanted count beside the bought count. String.valueOf
                // turns a list size such as 3 into "3", and an empty list shows "0".
                TrendsComposables.StatisticItem(rowScope, String.valueOf(stats.wanted.size()), ComposeUtils.stringResource(R.string.trends_items_added_want, composer), ShapeDefaults.DEFAULT, ThemeDefaults.wantColor((Colors) c.consume(localColors)), wantModifier, composer, 6, 0);
                float innerGap = 16;
                LayoutHelpers.Spacer(SizeModifiers.width(modifier, innerGap), composer, 6);
                Modifier boughtModifier = RowScope.weight(rowScope, modifier);
                TrendsComposables.StatisticItem(rowScope, String.valueOf(stats.bought.size()), ComposeUtils.stringResource(R.string.trends_items_added_bought, composer), BoughtMarker.DEFAULT, ThemeDefaults.boughtColor((Colors) c.consume(localColors)), boughtModifier, composer, 3078, 0);
                LayoutHelpers.Spacer(SizeModifiers.width(modifier, outerGap), composer, 6);
                // These end calls close the content group, the node (marked by true) and both
                // replaceable groups, in reverse order of opening. Dropping or reordering one
                // leaves the composer's groups unbalanced.
                c.end(false);
                c.end(true);
                c.end(false);
                c.end(false);
                // This is the vertical gap of 32 between the two rows.
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, outerGap), composer, 6);
                Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier);
                // The second row repeats the node sequence and reuses the applier check result,
                // the constructor and the setters of the first row.
                c.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer);
                c.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = c.compoundKeyHash;
                CompositionLocalMap localMap2 = c.currentCompositionLocalScope();
                ComposableLambda materializerOf2 = LayoutModifiers.materializerOf(secondRowModifier);
                if (!validApplier) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeUtils.set(composer, measurePolicy2, setMeasurePolicy);
                ComposeUtils.set(composer, localMap2, setCompositionLocalMap);
                if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), compositeKeyHash2)) {
                    ComposeNodeUtils.updateNodeIfChanged(compositeKeyHash2, c, compositeKeyHash2, setCompositeKeyHash);
                }
                materializerOf2.invoke(new SkippableUpdater(composer), composer, zeroInt);
                c.startReplaceableGroup(2058660585);
                LayoutHelpers.Spacer(SizeModifiers.width(modifier, outerGap), composer, 6);
                Modifier notBoughtModifier = RowScope.weight(rowScope, modifier);
                // The second row shows the not-bought count beside the disposed count, with the
                // same spacer layout as the first row.
                TrendsComposables.StatisticItem(rowScope, String.valueOf(stats.notBought.size()), ComposeUtils.stringResource(R.string.trends_items_added_did_not_buy, composer), NotBoughtMarker.DEFAULT, ThemeDefaults.notBoughtColor((Colors) c.consume(localColors)), notBoughtModifier, composer, 3078, 0);
                LayoutHelpers.Spacer(SizeModifiers.width(modifier, innerGap), composer, 6);
                Modifier disposedModifier = RowScope.weight(rowScope, modifier);
                TrendsComposables.StatisticItem(rowScope, String.valueOf(stats.disposed.size()), ComposeUtils.stringResource(R.string.dispose_tab_title, composer), DisposedMarker.DEFAULT, ThemeDefaults.disposedColor((Colors) c.consume(localColors)), disposedModifier, composer, 3078, 0);
                LayoutHelpers.Spacer(SizeModifiers.width(modifier, outerGap), composer, 6);
                c.end(false);
                c.end(true);
                c.end(false);
                c.end(false);
                return unit;
            }
            case 9: {
                // Case 9 draws the empty trends screen in addEmptyState, and case 10 runs a
                // captured composable there.
                addEmptyState((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 10: {
                addEmptyState((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 7: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 81) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 7 draws a grid section header. Of the four padding values, only the second,
                // 8, is non-zero.
                Modifier padding = LayoutHelpers.paddingSides(SizeModifiers.fillMaxWidth(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
                Map.Entry entry = (Map.Entry) this.captured;
                // The key of the captured map entry is a string resource id. Uppercasing with
                // Locale.ROOT makes the result independent of the device locale.
                String headerText = ComposeUtils.stringResource(((Number) entry.getKey()).intValue(), composer).toUpperCase(Locale.ROOT);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                // The header takes its own theme color, read from the colors composition local.
                long headerColor = ThemeDefaults.headerColor((Colors) ((ComposerImpl) composer).consume(localColors));
                TextKt.Text(headerText, padding, headerColor, ComposeUtils.sp(13), null, null, null, ComposeUtils.sp(2), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130416);
                return unit;
            }
            case 17: {
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Case 17 ignores its scope argument and aligns the image inside the captured
                // BoxScope, at a third of the available width.
                Modifier aligned = ((BoxScope) this.captured).align(SizeModifiers.fillMaxWidthFraction(modifier, 0.33F), Alignments.imageAlignment);
                Foundation.image(ResourceHelpers.painterResource(R.drawable.gratification_half_racoon, composer), null, aligned, null, null, 0.0F, null, composer, 56, 120);
                return unit;
            }
            case 11: {
                // Cases 5 and 11 to 16 are row bodies. drawRowContent chooses the row by index,
                // and 16 falls through to its default expense-history body.
                drawRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 12: {
                drawRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 13: {
                drawRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 14: {
                drawRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 15: {
                drawRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 16: {
                drawRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 0: {
                // Cases 0 and 2 are measure blocks. The Constraints wrapper is unwrapped to its
                // packed long before measureLayout, where case 0 places through the captured block
                // and case 2 applies the cached text field minimum.
                return measureLayout((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            }
            case 2: {
                return measureLayout((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
            }
            case 1: {
                // Case 1 returns the captured AnimationSpec for every transition segment and never
                // inspects the segment. The replaceable group around the read is opened and closed
                // in this same case.
                TransitionSegment segment = (TransitionSegment) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ((ComposerImpl) composer).startReplaceableGroup(438406499);
                AnimationSpec animationSpec = (AnimationSpec) this.captured;
                ((ComposerImpl) composer).end(false);
                return animationSpec;
            }
            case 5: {
                drawRowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 6: {
                // Case 6 lowercases part of a string. The start index is inclusive and the end
                // exclusive, so "Hello" with 0 and 3 gives "hel", and an out-of-range pair makes
                // substring throw StringIndexOutOfBoundsException.
                String str = (String) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                String substring = str.substring(start, end);
                LocaleList localeList = (LocaleList) this.captured;
                LocaleItem locale;
                // An empty captured list falls back to the first entry of LocaleStore's current
                // list. Otherwise the first entry of the captured list is used, and any later
                // entries are ignored.
                if (localeList.isEmpty()) {
                    locale = (LocaleItem) LocaleStore.INSTANCE.getCurrent().items.get(0);
                } else {
                    locale = (LocaleItem) localeList.items.get(0);
                }
                PlatformLocale platformLocale = locale.platform;
                // Lowercasing with the chosen platform locale instead of the default one applies
                // that language's case rules, such as the Turkish dotted and dotless i.
                String lowerCase = substring.toLowerCase(platformLocale.platform);
                return lowerCase;
            }
            default: {
                Modifier modifier2 = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Any index not listed above reaches applyModifier's default, which draws a border
                // in the captured Shape.
                return this.applyModifier(modifier2, composer);
            }
        }
    }

    /**
     * Each branch wraps its work in a replaceable group and caches values in composer slots. A
     * slot that still holds emptyMarker has never been written, which forces the value to be
     * created on the first pass.
     */
    public final Modifier applyModifier(Modifier $this$conditional, Composer $composer) {
        Object emptyMarker = TypeConverters.emptyMarker;
        int index = this.index;
        switch (index) {
            case 3: {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction are read from composition locals,
                // and the cached size below compares against each of them.
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.localFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                TextStyle style = (TextStyle) this.captured;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, even when
                // the first already reports a change.
                boolean changed = composer.changed(style) | composer.changed(layoutDirection);
                Object resolvedSlot = composer.nextSlot();
                // The style is resolved against the layout direction only on the first pass or
                // after the style or direction changed. Otherwise the stored resolved style is
                // reused.
                if (changed || resolvedSlot == emptyMarker) {
                    resolvedSlot = ResourceHelpers.resolveDefaults(style, layoutDirection);
                    composer.updateValue(resolvedSlot);
                }
                composer.end(false);
                TextStyle resolvedStyle = (TextStyle) resolvedSlot;
                composer.startReplaceableGroup(511388516);
                boolean changed2 = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object typefaceSlot = composer.nextSlot();
                // Missing span attributes get fallbacks before the typeface is resolved: a null
                // weight becomes FontWeight.DEFAULT, a null style becomes 0 and a null synthesis
                // becomes 1.
                if (changed2 || typefaceSlot == emptyMarker) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    FontWeight fontWeight = styleWeight == null ? FontWeight.DEFAULT : styleWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver's result is cached as a State holding the typeface. It is
                    // replaced only when the resolver or the resolved style changes.
                    typefaceSlot = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.updateValue(typefaceSlot);
                }
                composer.end(false);
                State typefaceState = (State) typefaceSlot;
                composer.startReplaceableGroup(-492369756);
                Object sizeSlot = composer.nextSlot();
                // The TextFieldSize holder is created once for this slot from the first inputs and
                // is then updated in place, so later passes reuse the same object.
                if (sizeSlot == emptyMarker) {
                    sizeSlot = new TextFieldSize(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                    composer.updateValue(sizeSlot);
                }
                composer.end(false);
                TextFieldSize textFieldSize = (TextFieldSize) sizeSlot;
                Object typeface = typefaceState.getValue();
                // If the direction, density, resolver, resolved style or typeface differs from
                // what the holder stores, all five fields are refreshed and minSize is recomputed
                // from the default text. When everything matches, the previous minSize is kept.
                if (layoutDirection != textFieldSize.layoutDirection || !Intrinsics.areEqual(density, textFieldSize.density) || !Intrinsics.areEqual(fontFamilyResolver, textFieldSize.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, textFieldSize.resolvedStyle) || !Intrinsics.areEqual(typeface, textFieldSize.typeface)) {
                    textFieldSize.layoutDirection = layoutDirection;
                    textFieldSize.density = density;
                    textFieldSize.fontFamilyResolver = fontFamilyResolver;
                    textFieldSize.resolvedStyle = resolvedStyle;
                    textFieldSize.typeface = typeface;
                    textFieldSize.minSize = TextFieldDelegate.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, TextFieldDelegate.defaultText, 1);
                }
                // The returned layout modifier is a new TrendsLambda with index 2 that holds this
                // same TextFieldSize, so each measure pass reads the minSize kept current above.
                Modifier layout = LayoutModifiers.layout(ModifierCompanion.INSTANCE, new TrendsLambda(2, textFieldSize));
                composer.end(false);
                return layout;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                composer.startReplaceableGroup(-492369756);
                Object sizeSlot = composer.nextSlot();
                if (sizeSlot == emptyMarker) {
                    // The size state starts as IntSize(0) and is created only once for this slot.
                    sizeSlot = StateHelpers.mutableStateOf(new IntSize(0L));
                    composer.updateValue(sizeSlot);
                }
                composer.end(false);
                MutableState sizeState = (MutableState) sizeSlot;
                // The callback holds the captured SelectionState and the size state. Unlike
                // updateSize, it is rebuilt on every pass.
                IdLambda callback = new IdLambda((SelectionState) this.captured, 7, sizeState);
                composer.startReplaceableGroup(511388516);
                boolean changed = composer.changed(sizeState) | composer.changed(density);
                Object updateSlot = composer.nextSlot();
                // The size-update function is rebuilt only when the size state or the density
                // changes. Otherwise the stored function is reused.
                if (changed || updateSlot == emptyMarker) {
                    updateSlot = new DensityLambda(density, sizeState, 1);
                    composer.updateValue(updateSlot);
                }
                composer.end(false);
                Function1 updateSize = (Function1) updateSlot;
                MagnifierSpec magnifierSpec = MagnifierDefaults.DEFAULT;
                // Both functions go into the magnifier modifier, which is chained onto the
                // incoming modifier.
                Modifier magnifier = NodeHelpers.magnifier($this$conditional, new MagnifierLambda(callback, updateSize));
                composer.end(false);
                return magnifier;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(-1413270683);
                // The default branch reads the theme border color and draws it as a solid-color
                // brush, in the captured Shape, around the incoming modifier.
                long borderColor = ThemeDefaults.borderColor((Colors) composer.consume(ColorsKt.localColors));
                Modifier border = Foundation.border($this$conditional, new BrushProvider(1, new SolidColor(borderColor)), (Shape) this.captured);
                composer.end(false);
                return border;
            }
        }
    }

    public final void addEmptyState(LazyItemScope $receiver, Composer $composer, int changed) {
        Integer zeroInt = 0;
        int index = this.index;
        switch (index) {
            case 9: {
                if ((changed & 81) == 16) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 draws a full-width column with a bold title and a regular subtitle. Below
                // them come a faded headline and illustration built from TrendsStats.DEFAULT
                // instead of real data, with gaps of 56 and 8 between them and 72 after them.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier);
                State state = (State) this.captured;
                ComposerImpl c = (ComposerImpl) $composer;
                c.startReplaceableGroup(-483455358);
                // The column uses the shared vertical arrangement and column alignment, and its
                // node is built with the same applier check, creation and setter steps as the rows
                // in invoke.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, Alignments.columnAlignment, c);
                c.startReplaceableGroup(-1323940314);
                int compositeKeyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNodeSetters.constructor;
                ComposableLambda materializerOf = LayoutModifiers.materializerOf(fillMaxWidth);
                if (!(c.applier instanceof Applier)) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeUtils.set(c, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(c, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), compositeKeyHash)) {
                    ComposeNodeUtils.updateNodeIfChanged(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                }
                // emitContent receives the same content group key that the rows in invoke open by
                // hand, and the four end calls at the bottom of this case close the column's
                // groups.
                ComposeNodeUtils.emitContent(c, materializerOf, c, zeroInt, 2058660585);
                Modifier titleModifier = SizeModifiers.fillMaxWidth(modifier);
                String titleText = ComposeUtils.stringResource(R.string.trends_empty_title, c);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                TextKt.Text(titleText, titleModifier, ThemeDefaults.primaryTextColor((Colors) c.consume(localColors)), ComposeUtils.sp(20), null, FontWeight.BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 199728, 0, 130512);
                Modifier subtitleModifier = SizeModifiers.fillMaxWidth(modifier);
                TextKt.Text(ComposeUtils.stringResource(R.string.trends_empty_subtitle, c), subtitleModifier, ThemeDefaults.secondaryTextColor((Colors) c.consume(localColors)), ComposeUtils.sp(13), null, FontWeight.REGULAR, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 199728, 0, 130512);
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, 56), c, 6);
                // The headline and the illustration are each drawn at 0.6 alpha.
                Modifier faded = DrawModifiers.alpha(modifier, 0.6F);
                // Only the title comes from the captured TrendsState, and the numbers beside it
                // come from TrendsStats.DEFAULT.
                String title = ((TrendsState) state.getValue()).title;
                TrendsStats defaultStats = TrendsStats.DEFAULT;
                TrendsComposables.Headline(title, defaultStats, faded, c, 448, 0);
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, 8), c, 6);
                TrendsComposables.Illustration(defaultStats, DrawModifiers.alpha(modifier, 0.6F), c, 56, 0);
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, 72), c, 6);
                c.end(false);
                c.end(true);
                c.end(false);
                c.end(false);
                return;
            }
            default: {
                // Index 10, and any other index that reaches this default, runs the captured
                // two-argument composable with zero changed flags after the same skip check.
                if ((changed & 81) == 16) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) this.captured).invoke($composer, zeroInt);
                return;
            }
        }
    }

    public final void drawRowContent(RowScope $receiver, Composer $composer, int changed) {
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Integer zeroInt = 0;
        String label = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int index = this.index;
        switch (index) {
            case 5: {
                if ((changed & 81) == 16) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 shows the captured string and leaves every other Text parameter at its
                // default.
                TextKt.Text((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 11: {
                int dirty = changed;
                // When the caller's flags carry nothing about the receiver, the composer is asked
                // whether the RowScope changed, and 4 or 2 is ORed in. The mask test below then
                // decides whether the body may be skipped.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed($receiver) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Case 11 is the category row: a weighted "category" label on the left, then the
                // category icon, then the category name.
                Modifier weighted = RowScope.weight($receiver, modifier);
                float horizontalPadding = 4;
                Modifier titleModifier = LayoutHelpers.paddingSymmetric(weighted, horizontalPadding, 0.0F, 2);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                long titleColor = ThemeDefaults.primaryTextColor((Colors) ((ComposerImpl) $composer).consume(localColors));
                long titleSize = ComposeUtils.sp(15);
                TextKt.Text(ComposeUtils.stringResource(R.string.category, $composer), titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                CategoryEntity category = (CategoryEntity) this.captured;
                boolean hasPredefined = category.predefinedCategory != null;
                ContentScale contentScale = TypeConverters.contentScale;
                BlendColorFilters blendColorFilters = BlendColorFilters.INSTANCE;
                PredefinedCategory predefinedCategory = category.predefinedCategory;
                // A predefined category draws its own vector icon. A custom category looks up a
                // drawable from its stored icon value through IconCatalog.
                if (hasPredefined) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    c.startReplaceableGroup(-975224252);
                    Modifier iconModifier = SizeModifiers.height(modifier, 24);
                    ImageVector icon = predefinedCategory.getIcon();
                    long tint = ThemeDefaults.primaryTextColor((Colors) c.consume(localColors));
                    // On API 29 and above the tint filter comes from BlendColorFilters. Below
                    // that, a PorterDuffColorFilter is built from the ARGB value, with the same
                    // mode argument 5 in both branches.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendColorFilters.create(tint, 5)
                            : new PorterDuffColorFilter(AndroidColors.toArgb(tint), AndroidColors.toPorterDuffMode(5));
                    Foundation.vectorImage(icon, iconModifier, contentScale, new ComposeColorFilter(filter), $composer, 25008, 40);
                    c.end(false);
                } else {
                    ComposerImpl c = (ComposerImpl) $composer;
                    c.startReplaceableGroup(-975223898);
                    Modifier iconModifier = SizeModifiers.height(modifier, 24);
                    painter.Painter painter = ResourceHelpers.painterResource(IconCatalog.findIconResource(category.icon), $composer);
                    long tint = ThemeDefaults.primaryTextColor((Colors) c.consume(localColors));
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendColorFilters.create(tint, 5)
                            : new PorterDuffColorFilter(AndroidColors.toArgb(tint), AndroidColors.toPorterDuffMode(5));
                    Foundation.image(painter, null, iconModifier, null, contentScale, 0.0F, new ComposeColorFilter(filter), $composer, 25016, 40);
                    c.end(false);
                }
                Modifier valueModifier = LayoutHelpers.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2);
                ComposerImpl c = (ComposerImpl) $composer;
                long valueColor = ThemeDefaults.secondaryTextColor((Colors) c.consume(localColors));
                long valueSize = ComposeUtils.sp(15);
                c.startReplaceableGroup(-975223346);
                String categoryLabel;
                // A predefined category shows its string resource, or an empty string when it has
                // no text resource. A custom category shows its own name.
                if (hasPredefined) {
                    Number textRes;
                    if (predefinedCategory != null) {
                        textRes = predefinedCategory.getTextRes();
                    } else {
                        textRes = null;
                    }
                    if (textRes != null) {
                        label = ComposeUtils.stringResource(textRes.intValue(), $composer);
                    }
                    categoryLabel = label == null ? "" : label;
                } else {
                    categoryLabel = category.name;
                }
                c.end(false);
                TextKt.Text(categoryLabel, valueModifier, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                return;
            }
            case 12: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed($receiver) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Modifier weighted = RowScope.weight($receiver, modifier);
                float horizontalPadding = 4;
                Modifier titleModifier = LayoutHelpers.paddingSymmetric(weighted, horizontalPadding, 0.0F, 2);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                long titleColor = ThemeDefaults.primaryTextColor((Colors) ((ComposerImpl) $composer).consume(localColors));
                long titleSize = ComposeUtils.sp(15);
                TextKt.Text(ComposeUtils.stringResource(R.string.date, $composer), titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                // Case 12 is the date row: a weighted label, then the captured date.
                StaticCompositionLocal localContext = AndroidCompositionLocals.localContext;
                ComposerImpl c = (ComposerImpl) $composer;
                Context context = (Context) c.consume(localContext);
                DateValue dateValue = (DateValue) this.captured;
                // The pattern gives the full month name, a two-digit day and a four-digit year,
                // with the month named in the device's default locale.
                String formattedDate = DateTimeFormatter.ofPattern("MMMM dd, yyyy", Locale.getDefault()).format(dateValue.value);
                TextKt.Text(formattedDate == null ? "" : formattedDate, LayoutHelpers.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2), ThemeDefaults.secondaryTextColor((Colors) c.consume(localColors)), ComposeUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                return;
            }
            case 13: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed($receiver) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                ExpenseWithCategory expenseWithCategory = (ExpenseWithCategory) this.captured;
                // A sold item gets the sold-price title, and every other status shares a single
                // title.
                int titleRes = expenseWithCategory.solnoRoOfStatus == SolnoRoOfStatus.SOLD ? R.string.thing_details_sold_price_title
                        : R.string.thing_details_other_price_title;
                Modifier weighted = RowScope.weight($receiver, modifier);
                float horizontalPadding = 4;
                Modifier titleModifier = LayoutHelpers.paddingSymmetric(weighted, horizontalPadding, 0.0F, 2);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                long titleColor = ThemeDefaults.primaryTextColor((Colors) ((ComposerImpl) $composer).consume(localColors));
                long titleSize = ComposeUtils.sp(15);
                TextKt.Text(ComposeUtils.stringResource(titleRes, $composer), titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                Modifier valueModifier = LayoutHelpers.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2);
                long valueColor = ThemeDefaults.secondaryTextColor((Colors) ((ComposerImpl) $composer).consume(localColors));
                long valueSize = ComposeUtils.sp(15);
                // The price and the currency code are joined with one space, so a price of 12.5
                // with EUR gives "12.5 EUR".
                TextKt.Text(expenseWithCategory.price + " " + expenseWithCategory.currencyCode, valueModifier, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                return;
            }
            case 14: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed($receiver) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Modifier weighted = RowScope.weight($receiver, modifier);
                // Case 14 is a wanted-item history row: a weighted column with the date above the
                // item name, then an optional link button.
                WantedHistoryItem item = (WantedHistoryItem) this.captured;
                ComposerImpl c = (ComposerImpl) $composer;
                c.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, columnAlignment, c);
                c.startReplaceableGroup(-1323940314);
                int compositeKeyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNodeSetters.constructor;
                ComposableLambda materializerOf = LayoutModifiers.materializerOf(weighted);
                if (!(c.applier instanceof Applier)) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeUtils.set(c, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(c, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), compositeKeyHash)) {
                    ComposeNodeUtils.updateNodeIfChanged(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUtils.emitContent(c, materializerOf, c, zeroInt, 2058660585);
                StaticCompositionLocal localContext = AndroidCompositionLocals.localContext;
                // The date is formatted from the item's date converted to an Instant, using the
                // context taken from the composition.
                String date = DateFormats.formatInstant((Context) c.consume(localContext), item.date.toInstant());
                long dateSize = ComposeUtils.sp(11);
                long dateLetterSpacing = ComposeUtils.em(1.5);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                TextKt.Text(date, null, ThemeDefaults.secondaryTextColor((Colors) c.consume(localColors)), dateSize, null, null, null, dateLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, c, 12585984, 0, 130930);
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, 8), c, 6);
                String name = item.name;
                long nameSize = ComposeUtils.sp(14);
                TextKt.Text(name, null, ThemeDefaults.primaryTextColor((Colors) c.consume(localColors)), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                // The column is closed before the button is emitted, so the button sits beside the
                // column in the row instead of inside it.
                ComposeNodeUtils.endNode(c, false, true, false, false);
                // The link button is only shown when the item has a link
                if (item.link.length() > 0) {
                    LayoutHelpers.Spacer(SizeModifiers.width(modifier, 16), c, 6);
                    Context context = (Context) c.consume(localContext);
                    Modifier buttonModifier = Foundation.background(modifier, ThemeDefaults.boughtColor((Colors) c.consume(localColors)), ShapeDefaults.DEFAULT);
                    // The button's click action is an IdLambda that carries the context and the
                    // item, on a background in the bought color.
                    IconButtonKt.IconButton(new IdLambda(context, 27, item), buttonModifier, false, null, LinkIconContent.CONTENT, c, 24576, 12);
                }
                return;
            }
            case 15: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed($receiver) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Modifier weighted = RowScope.weight($receiver, modifier);
                // Case 15 is a bought-item history row: the date, the re-evaluation text and a
                // like icon beside the column.
                BoughtHistoryItem item = (BoughtHistoryItem) this.captured;
                ComposerImpl c = (ComposerImpl) $composer;
                c.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, columnAlignment, c);
                c.startReplaceableGroup(-1323940314);
                int compositeKeyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNodeSetters.constructor;
                ComposableLambda materializerOf = LayoutModifiers.materializerOf(weighted);
                if (!(c.applier instanceof Applier)) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeUtils.set(c, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(c, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), compositeKeyHash)) {
                    ComposeNodeUtils.updateNodeIfChanged(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUtils.emitContent(c, materializerOf, c, zeroInt, 2058660585);
                String date = DateFormats.formatInstant((Context) c.consume(AndroidCompositionLocals.localContext), item.date.toInstant());
                long dateSize = ComposeUtils.sp(11);
                long dateLetterSpacing = ComposeUtils.em(1.5);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                TextKt.Text(date, null, ThemeDefaults.secondaryTextColor((Colors) c.consume(localColors)), dateSize, null, null, null, dateLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, c, 12585984, 0, 130930);
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, 8), c, 6);
                PurchaseState satisfied = PurchaseState.SATISFIED;
                PurchaseState purchaseState = item.purchaseState;
                // A satisfied purchase gets the satisfied text, and any other purchase state gets
                // the not-satisfied text.
                AnnotatedString evaluationText = AnnotatedStrings.annotatedStringResource(purchaseState == satisfied ? R.string.history_reevaluation_satisfied_purchase
                        : R.string.history_reevaluation_not_satisfied_purchase, c);
                long evaluationSize = ComposeUtils.sp(14);
                TextKt.AnnotatedText(evaluationText, null, ThemeDefaults.primaryTextColor((Colors) c.consume(localColors)), evaluationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 3072, 0, 262130);
                ComposeNodeUtils.endNode(c, false, true, false, false);
                // A thumbs-down is the like icon turned upside down
                Modifier iconModifier = DrawModifiers.rotate(SizeModifiers.size(modifier, 18),
                        purchaseState == satisfied ? 0.0F : 180.0F);
                // The same like drawable is used for both outcomes, and the rotation set above is
                // the only difference.
                IconKt.Icon(ResourceHelpers.painterResource(R.drawable.ic_like, c), null, iconModifier, TintColors.UNSPECIFIED, c, 3128, 0);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed($receiver) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl c = (ComposerImpl) $composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch (index 16) is an expense-history row with the date above a
                // status-change message.
                Modifier weighted = RowScope.weight($receiver, modifier);
                ExpenseHistoryItem item = (ExpenseHistoryItem) this.captured;
                ComposerImpl c = (ComposerImpl) $composer;
                c.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, columnAlignment, c);
                c.startReplaceableGroup(-1323940314);
                int compositeKeyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.currentCompositionLocalScope();
                NodeFactory constructor = ComposeUiNodeSetters.constructor;
                ComposableLambda materializerOf = LayoutModifiers.materializerOf(weighted);
                if (!(c.applier instanceof Applier)) {
                    NodeHelpers.invalidApplier();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposeUtils.set(c, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(c, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), compositeKeyHash)) {
                    ComposeNodeUtils.updateNodeIfChanged(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUtils.emitContent(c, materializerOf, c, zeroInt, 2058660585);
                String date = DateFormats.formatInstant((Context) c.consume(AndroidCompositionLocals.localContext), item.date.toInstant());
                long dateSize = ComposeUtils.sp(11);
                long dateLetterSpacing = ComposeUtils.em(1.5);
                StaticCompositionLocal localColors = ColorsKt.localColors;
                TextKt.Text(date, null, ThemeDefaults.secondaryTextColor((Colors) c.consume(localColors)), dateSize, null, null, null, dateLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, c, 12585984, 0, 130930);
                LayoutHelpers.Spacer(SizeModifiers.height(modifier, 8), c, 6);
                ExpenseStatus wantedItem = ExpenseStatus.WantedItem;
                int messageRes;
                // If the previous status was WantedItem and the new one is AlreadyBought, the
                // expense text is shown. If the previous status was WantedItem and the new one is
                // anything else, the saving text is shown. Any other previous status gets the
                // dispose text.
                if (item.previousStatus == wantedItem) {
                    ExpenseStatus alreadyBought = ExpenseStatus.AlreadyBought;
                    messageRes = item.newStatus == alreadyBought ? R.string.status_change_consider_expense
                            : R.string.status_change_consider_saving;
                } else {
                    messageRes = R.string.status_change_expense_dispose;
                }
                AnnotatedString message = AnnotatedStrings.annotatedStringResource(messageRes, c);
                long messageSize = ComposeUtils.sp(14);
                TextKt.AnnotatedText(message, null, ThemeDefaults.primaryTextColor((Colors) c.consume(localColors)), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 3072, 0, 262130);
                ComposeNodeUtils.endNode(c, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both branches report the measured child's own width and height with no alignment lines and
     * differ only in how the child is measured and placed.
     */
    public final MeasureResult measureLayout(MeasureScope $this$layout, Measurable measurable, long constraints) {
        Map emptyLines = EmptyMap.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0: {
                // Case 0 measures the child with the incoming constraints unchanged and places it
                // through a PlaceLambda with the captured block.
                Placeable placeable = measurable.measure(constraints);
                return $this$layout.layout(placeable.width, placeable.height, emptyLines, new PlaceLambda(placeable, 1, (PlaceableBlock) this.captured));
            }
            default: {
                FillElement fillWidthElement = SizeModifiers.fillWidthElement;
                SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, Float.NaN, Float.NaN);
                // The width and height are raised to the cached minimum but kept inside the
                // constraints. For example, a minimum width of 120 within 0..300 stays 120, within
                // 0..100 becomes 100, and within 150..300 becomes 150.
                long minSize = ((TextFieldSize) this.captured).minSize;
                // The packed size keeps the width in the upper 32 bits
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        StateHelpers.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        StateHelpers.coerceIn(IntSize.height(minSize), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // The child is placed by PlaceLambdaDirect, and the layout matches the size of the
                // measured placeable.
                return $this$layout.layout(placeable.width, placeable.height, emptyLines, new PlaceLambdaDirect(placeable, 6));
            }
        }
    }
}
