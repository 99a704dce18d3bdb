/*
 * Four-argument Compose lambda used in three variants that share one data and one extra slot.
 * Variant 0 draws one page of a horizontal pager: it takes the Question at the page index and
 * chooses the text, yes/no or multiple-choice composable, passing extra as the answer callback.
 * Variant 1 draws one row of an expense list from a paged ItemsSource, either an expense surface
 * with a click callback or a small label. Any other variant draws a trends entry: a month header,
 * the summary read from a State, and a footer. Every branch opens and closes composer groups in
 * matching pairs so that recomposition can line up with the previous tree.
 */
package app.questionnaire;

import app.callbacks.ClickCallback;
import app.category2.BinaryQuestion;
import app.category2.FinalQuestion;
import app.category2.Question;
import app.category2.SingleLineTextQuestion;
import app.db.DbUtils;
import app.expense.list.ExpenseRow;
import app.expense.list.LabelRow;
import app.expense.list.ListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.material.LocalPalette;
import app.material.Palette;
import app.material.TextKt;
import app.network.HashUtils;
import app.pager.PagerScope;
import app.paging.ItemsSource;
import kotlin.Unit;
import app.screens.ScreenComposables;
import app.text.FontWeight;
import app.text.style.TextAlign;
import app.time.DateValue;
import app.ui.alignment.BoxDefaults;
import app.ui.factory.ComposeModifier;
import app.ui.materialize.Materializer;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.onboarding.Applier;
import app.ui.onboarding.ComposeNode;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.onboarding.State;
import app.ui.surface.SurfaceComposables;
import app.ui.theme.ThemeDefaults;
import app.ui.updater.LayoutUpdater;
import app.ui3.AlignmentCompanion;
import app.ui3.ColumnPolicies;
import app.viewmodel.callbacks.TextBoundaries;

import feature.trends.DateHeaderItem;
import feature.trends.TrendsUiState;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class QuestionPagerContent extends Lambda implements Function4 {

    /**
     * Selects the branch in both invoke and renderItem.
     */
    public final int variant;
    /**
     * A List of Question for variant 0, otherwise an ItemsSource that renderItem indexes.
     */
    public final Object data;
    /**
     * A Function2 answer callback for variant 0, a Function1 click handler for variant 1, or a
     * State of TrendsUiState otherwise.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: obj becomes data, i becomes variant, and
     * obj2 becomes extra.
     */
    public QuestionPagerContent(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.data = obj;
        this.extra = obj2;
    }

    /**
     * Arguments are the scope, the item index, the composer and the caller's changed flags. Only
     * variant 0 handles them inline; the other variants pass all four to renderItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
        case 0:
            PagerScope pagerScope = (PagerScope) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            ScreenComposables.checkParameterNotNull("$this$HorizontalPager", pagerScope);
            // The pager index must lie within the question list, or get throws.
            Question question = (Question) ((List) this.data).get(intValue);
            boolean z = question instanceof SingleLineTextQuestion;
            Object obj5 = this.extra;
            // Each question type opens a group with its own key, so switching type at one index
            // replaces the content instead of reusing it. An unknown type still opens an empty
            // group, which keeps the shared end(false) below balanced.
            if (z) {
                ((ComposerImpl) composer).startReplaceableGroup(-1462154217);
                ScreenComposables.SingleLineTextQuestion(
                        (SingleLineTextQuestion) question, (Function2) obj5, (ComposerImpl) composer, 8);
            } else if (question instanceof BinaryQuestion) {
                ((ComposerImpl) composer).startReplaceableGroup(-1462154006);
                ScreenComposables.YesNoQuestion((BinaryQuestion) question, (Function2) obj5, (ComposerImpl) composer, 8);
            } else if (question instanceof FinalQuestion) {
                ((ComposerImpl) composer).startReplaceableGroup(-1462153818);
                ScreenComposables.MultiChoiceQuestion((FinalQuestion) question, (Function2) obj5, (ComposerImpl) composer, 8);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1462153655);
            }
            ((ComposerImpl) composer).end(false);
            return unit;
        case 1:
            // Variant 1 and the default both call renderItem, which switches on variant again.
            renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return unit;
        default:
            renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return unit;
        }
    }

    /**
     * Builds its own changed flags from the caller's, skips when nothing changed, and otherwise
     * draws the item at index i. A null item draws nothing.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImpl3;
        switch (this.variant) {
            case 1:
                Function1 listItemClicked = (Function1) this.extra;
                ScreenComposables.checkParameterNotNull("$this$items", lazyItemScope);
                // When the caller left the scope bits empty (mask 14), the composer compares the
                // scope itself: 4 means changed, 2 means unchanged. The index bits (mask 112) work
                // the same way with 32 and 16.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skipping happens only when the masked flags equal 146 and the composer allows
                // it. For example, i2 = 128 with scope and index unchanged gives 128|2|16 = 146,
                // and 146 & 731 = 146, so the row is skipped.
                if ((i3 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // itemAt can return null, and then nothing is emitted for this index.
                    ListItem listItem = (ListItem) ((ItemsSource) this.data).itemAt(i);
                    if (listItem != null) {
                        if (listItem instanceof ExpenseRow) {
                            composerImpl3 = (ComposerImpl) composer;
                            composerImpl3.startReplaceableGroup(-1436841150);
                            ExpenseRow rowItem = (ExpenseRow) listItem;
                            // The expense is drawn with its own currencyCode; its modifier comes
                            // from the item scope plus a ClickCallback that wraps listItemClicked
                            // together with this row.
                            SurfaceComposables.ExpenseSurface(rowItem.expense, rowItem.expense.currencyCode, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 72), new ClickCallback(listItemClicked, 24, rowItem)), 0L, (ComposerImpl) composer, 8, 8);
                        } else if (listItem instanceof LabelRow) {
                            composerImpl3 = (ComposerImpl) composer;
                            composerImpl3.startReplaceableGroup(-1436840658);
                            LabelRow rowItem2 = (LabelRow) listItem;
                            // The label uses the palette's supporting colour from the composition
                            // and a 12 sp size.
                            TextKt.Text(rowItem2.text, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 0.0f, 16, 0.0f, 0.0f, 13), ThemeDefaults.supportingColor((Palette) composerImpl3.consume(LocalPalette.instance)), TextBoundaries.sp(12), null, null, null, TextBoundaries.sp(2), null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 12585984, 0, 130928);
                        } else {
                            ((ComposerImpl) composer).startReplaceableGroup(-1436840203);
                            ((ComposerImpl) composer).end(false);
                            // An unrecognised item opens and closes its own empty group and
                            // returns, so the shared composerImpl3.end below never sees a null
                            // composer.
                            return;
                        }
                        // Closes whichever group the expense or label branch opened.
                        composerImpl3.end(false);
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // No scope check happens here; only the index bits are set, using 32 for changed and
            // 16 for unchanged.
            default:
                int i5 = i2;
                ScreenComposables.checkParameterNotNull("$this$items", lazyItemScope);
                if ((i2 & 112) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // As in variant 1, but with mask 721 and the value 144 for the skip case.
                if ((i5 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    DateHeaderItem dateHeaderItem = (DateHeaderItem) ((ItemsSource) this.data).itemAt(i);
                    if (dateHeaderItem != null) {
                        // Reading the holder's value while composing ties this item to changes in
                        // the trends state.
                        State summary = (State) this.extra;
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        // Column: month header, summary, footer and bottom spacing
                        composerImpl4.startReplaceableGroup(-483455358);
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        MeasurePolicy rememberBoxMeasurePolicy = ColumnPolicies.measurePolicyOf(AlignmentCompanion.topStart, BoxDefaults.propagateMinConstraints, composerImpl4);
                        composerImpl4.startReplaceableGroup(-1323940314);
                        int i6 = composerImpl4.compoundKeyHash;
                        ComposeNode currentCompositionLocalScope = composerImpl4.currentCompositionLocalScope();
                        UiNode.Companion.getClass();
                        ComposeModifier constructor = NodeSetters.constructor;
                        Materializer modifierMaterializerOf = androidx.compose.ui.layout.a_2.o(modifierCompanion);
                        // Nodes can be emitted only through an Applier; any other applier goes to
                        // throwComposeError.
                        if (composerImpl4.applier instanceof Applier) {
                            composerImpl4.startNode();
                            // On first composition a new node is created; on recomposition the
                            // existing node is reused and only its setters run.
                            if (composerImpl4.inserting) {
                                composerImpl4.createNode(constructor);
                            } else {
                                composerImpl4.useNode();
                            }
                            TextBoundaries.setValue(composerImpl4, rememberBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
                            TextBoundaries.setValue(composerImpl4, currentCompositionLocalScope, NodeSetters.setCompositionLocals);
                            LayoutUpdater layoutUpdater2 = NodeSetters.setKeyBlock;
                            // The composite key hash is written only when the node is new or the
                            // remembered hash differs, which avoids redundant node updates.
                            if (composerImpl4.inserting || !ScreenComposables.safeEquals(composerImpl4.rememberedValue(), i6)) {
                                HashUtils.emitKeyedNode(i6, composerImpl4, i6, layoutUpdater2);
                            }
                            modifierMaterializerOf.invoke(new LayoutNodeLambda(composerImpl4), composerImpl4, 0);
                            composerImpl4.startReplaceableGroup(2058660585);
                            Modifier modifier = modifierCompanion;
                            DateValue date = dateHeaderItem.date;
                            ScreenComposables.checkParameterNotNull("date", date);
                            // "LLLL" is the standalone full month name in the default locale, and
                            // null falls back to an empty string. For example, a March date with
                            // an English default gives "March", which Locale.ROOT uppercasing
                            // turns into "MARCH" no matter what the device locale is.
                            String month = DateTimeFormatter.ofPattern("LLLL", Locale.getDefault()).format(date.localDate);
                            String monthLabel = (month == null ? "" : month).toUpperCase(Locale.ROOT);
                            ScreenComposables.checkNotNullWithName("toUpperCase(...)", monthLabel);
                            // The header is drawn in the supporting palette colour at 11 sp with
                            // the FontWeight.s weight.
                            TextKt.Text(monthLabel, androidx.compose.foundation.layout.c_2.f(modifier), ThemeDefaults.supportingColor((Palette) composerImpl4.consume(LocalPalette.instance)), TextBoundaries.sp(11), null, FontWeight.s, null, TextBoundaries.em(1.5d), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl4, 12782640, 0, 130384);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl4, 6);
                            // The summary comes from the current TrendsUiState, and the same
                            // dateHeaderItem is passed to both the details and the footer.
                            SurfaceComposables.SurfaceDetails(((TrendsUiState) summary.getValue()).summary, dateHeaderItem, null, composerImpl4, 64, 4);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl4, 6);
                            SurfaceComposables.SurfaceFooter(dateHeaderItem, null, composerImpl4, 8, 2);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 72), composerImpl4, 6);
                            // The four ends close, in reverse order, the groups opened at 428, the
                            // node started at 415, and the groups opened at 408 and 405.
                            composerImpl4.end(false);
                            composerImpl4.end(true);
                            composerImpl4.end(false);
                            composerImpl4.end(false);
                        } else {
                            DbUtils.throwComposeError();
                            // Should throwComposeError return, throw null still ends this path
                            // with a NullPointerException.
                            throw null;
                        }
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
