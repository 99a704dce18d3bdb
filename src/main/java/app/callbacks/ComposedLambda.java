/*
 * Packs eight composable or span-building callbacks into one three-argument function object,
 * picked by caseIndex and fed by two captured objects whose types depend on the case. invoke sends
 * cases 0 and 1 to composedModifier, which builds a remembered indication modifier or a
 * pointer-input modifier. The other cases render screen content or apply a typeface span directly.
 * Every composable case opens composer groups and must close them in the same order. Remembered
 * values are rebuilt only when their keys change or the slot still holds the empty sentinel.
 */
package app.callbacks;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import com.evvania.android.R;
import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel;

import alignment.Alignment;
import animation.AnimatedVisibilityScope;
import app.network.HashUtils;
import base.ScreenController;
import common.ScreenComposables;
import components.Dimensions;
import app.ui.compose.GratificationComposables;
import app.viewmodel.callbacks.CategoryIconCache;
import composeutil.SuspendEffectBody;
import app.viewmodel.callbacks.ViewModelCallbackAdapter;
import kotlin.Unit;
import coroutines.ContextScope;
import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import data.PurchaseRecord;
import dates.DateUtils;
import effects.PercentIconCache;
import errors.ComposerErrors;
import factory.NodeFactory;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.solnoro.tasks.SolnoRoOfScreenState;
import app.solnoro.tasks.SolnoRoOfViewState;
import app.solnoro.tasks.ViewModelActionAdapter;
import hooks.KeyHashSetter;
import input.PointerInput;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import language.LanguageClick;
import layout.MeasurePolicy;
import markers.EmptySentinel;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextKt;
import materialize.ModifierMaterializer;
import app.category2.SolnoRoOfStatus;
import node.ComposeUiNode;
import node.NodeSetters;
import preview.DismissCallback;
import preview.ImagePlaceholder;
import preview.ImagePreviewState;
import preview.PreviewCallback;
import runtime.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.CompositionLocal;
import runtime.CompositionLocalMap;
import app.ui.onboarding.LayoutNodeLambda;
import runtime.MutableState;
import runtime.ScopeState;
import app.ui.onboarding.State;
import scopes.BoxLayout;
import scopes.ColumnScope;
import scopes.RowScope;
import selection.SelectionCallback;
import shared.DateValue;
import shared.Sentinels;
import snapshots.CursorColumns;
import spans.TypefaceSpan;
import app.itemdetails.ui.HikingIconCache;
import kotlin.jvm.internal.Lambda;
import surface.SurfaceKt;
import surface.SurfaceState;
import text.SpanStyle;
import trends.TrendsSummary;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

/**
 * A function object of arity three. The meaning of both captures is fixed by caseIndex, so a
 * constructor call must pair the index with captures of the matching types, or the casts in invoke
 * fail with ClassCastException.
 */
public final class ComposedLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and composedModifier: 0 and 1 are composed modifiers, 2 a
     * typeface span, 3 an image preview, 4 a sheet, 5 the step screen and 6 trend stats; any other
     * value is a language row.
     */
    public final int caseIndex;
    /**
     * Case-specific first capture, for example an indication factory (case 0), a click callback
     * (case 1), a Spannable (case 2), a view model (case 5) or a Locale (default).
     */
    public final Object firstCapture;
    /**
     * Case-specific second capture, for example an interaction source (cases 0 and 1), a typeface
     * resolver (case 2), a State of the view state (case 5) or a click callback (default).
     */
    public final Object secondCapture;

    public ComposedLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the modifier for cases 0 and 1; the default branch serves case 1, because invoke
     * calls this method only for those two indices. Each remembered slot is compared with the
     * empty sentinel, so the first composition creates the value and later compositions reuse it.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        EmptySentinel empty = Sentinels.EMPTY;
        int caseIndex = this.caseIndex;
        Object second = this.secondCapture;
        Object first = this.firstCapture;

        switch (caseIndex) {
            case 0: {
                ScreenComposables.checkParameterNotNull("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-353972293);

                IndicationFactory indicationFactory = (IndicationFactory) first;
                // A null factory falls back to the default indication factory, so case 0 also
                // works when no indication was supplied.
                if (indicationFactory == null) {
                    indicationFactory = DefaultIndicationFactory.INSTANCE;
                }
                IndicationInstance indicationInstance = indicationFactory.create((InteractionSource) second, composerImpl);

                composerImpl.startGroup(1157296644);
                boolean instanceChanged = composerImpl.changed(indicationInstance);
                Object rememberedValue = composerImpl.rememberedValue();

                // The IndicationModifier is recreated only when the indication instance differs
                // from the last composition or the slot is still empty; otherwise the stored
                // modifier is returned and keeps its identity.
                if (instanceChanged || rememberedValue == empty) {
                    rememberedValue = new IndicationModifier(indicationInstance);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                IndicationModifier indicationModifier = (IndicationModifier) rememberedValue;

                // This closes the outer group opened at the start of the case, after the inner
                // remember group was closed above; dropping either call leaves the group stack
                // unbalanced.
                composerImpl.endGroup(false);
                return indicationModifier;
            }
            default: {
                ScreenComposables.checkParameterNotNull("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-102778667);
                composerImpl.startGroup(773894976);
                composerImpl.startGroup(-492369756);
                Object scopeValue = composerImpl.rememberedValue();
                // The coroutine scope has no key, so it is created once for this position in the
                // composition and kept in a ScopeState across recompositions.
                if (scopeValue == empty) {
                    ContextScope contextScope = PercentIconCache.createCompositionScope(composerImpl);
                    ScopeState scopeState = new ScopeState(contextScope);
                    composerImpl.updateRememberedValue(scopeState);
                    scopeValue = scopeState;
                }
                composerImpl.endGroup(false);
                SurfaceState surfaceState = ((ScopeState) scopeValue).coroutineScope;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-492369756);
                Object stateValue = composerImpl.rememberedValue();
                // A mutable state starting at null, shared by the disposable effect and the
                // pointer-input body below.
                if (stateValue == empty) {
                    stateValue = CursorColumns.mutableStateOf(null);
                    composerImpl.updateRememberedValue(stateValue);
                }
                composerImpl.endGroup(false);

                MutableState state = (MutableState) stateValue;
                // Wraps the captured callback in updated state, so the pointer-input body reads
                // the newest callback without restarting when the lambda changes.
                MutableState callbackState = CursorColumns.rememberUpdatedState((Function1) first, composerImpl);
                MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes sure both changed calls run. The effect callback
                // is rebuilt if either the state or the interaction source changes.
                boolean changed = composerImpl.changed(state) | composerImpl.changed(interactionSource);
                Object effectValue = composerImpl.rememberedValue();
                if (changed || effectValue == empty) {
                    effectValue = new SuspendEffect(state, 12, interactionSource);
                    composerImpl.updateRememberedValue(effectValue);
                }
                composerImpl.endGroup(false);
                // The effect is keyed on the interaction source, so switching sources disposes the
                // old effect and installs a new one.
                PercentIconCache.DisposableEffect(interactionSource, (Function1) effectValue, composerImpl);
                // The pointer-input modifier is keyed on the interaction source, and its body
                // receives the remembered scope, the state, the source and the updated callback.
                Modifier pointerModifier = PointerInput.pointerInput(ModifierCompanion.INSTANCE, interactionSource,
                        new SuspendEffectBody(surfaceState, state, interactionSource, callbackState, null));
                composerImpl.endGroup(false);
                return pointerModifier;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int caseIndex = this.caseIndex;
        Object second = this.secondCapture;
        Object first = this.firstCapture;

        switch (caseIndex) {
            case 0:
                // Both indices go to the same method, which branches on caseIndex again.
                return composedModifier((Modifier) p1, (Composer) p2);
            case 1:
                return composedModifier((Modifier) p1, (Composer) p2);
            case 2: {
                SpanStyle spanStyle = (SpanStyle) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                ScreenComposables.checkParameterNotNull("spanStyle", spanStyle);
                // Sets a TypefaceSpan from start to end on the captured Spannable, using the
                // typeface returned by the captured four-argument resolver.
                Spannable spannable = (Spannable) first;
                Function4 resolveTypeface = (Function4) second;
                FontWeight weight = spanStyle.fontWeight;
                // Missing attributes get defaults before resolving: normal weight, style value 0
                // and synthesis value 1. For example, a span style that sets only a family
                // resolves that family at normal weight.
                if (weight == null) {
                    weight = FontWeight.NORMAL_WEIGHT;
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                FontStyle fontStyle2 = new FontStyle(fontStyle != null ? fontStyle.value : 0);
                FontSynthesis synthesis = spanStyle.fontSynthesis;

                FontSynthesis fontSynthesis = new FontSynthesis(synthesis != null ? synthesis.value : 1);
                Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, weight, fontStyle2, fontSynthesis);
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ScreenComposables.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.8f);
                ImagePreviewState previewState = (ImagePreviewState) first;
                ScreenController screenController = (ScreenController) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // The photo viewer is placed inside a box layout aligned to top start.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false, composerImpl);
                composerImpl.startGroup(-1323940314);

                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();
                NodeFactory nodeConstructor = NodeSetters.constructor;

                ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.o(boxModifier);

                // Node emission needs the expected applier. With any other applier, composition
                // stops here through invalidApplier or the throw that follows.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first insertion the node is built with the constructor; on recomposition the
                // existing node is reused, and the setters below update it in both cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                CategoryIconCache.setNodeValue(composerImpl, measurePolicy, NodeSetters.setModifier);

                CategoryIconCache.setNodeValue(composerImpl, localMap, NodeSetters.setDensity);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;

                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, so a recomposition that leaves it unchanged skips the write.
                if (composerImpl.inserting || !ScreenComposables.safeEquals(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    HashUtils.emitKeyedNode(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }

                HashUtils.emitSimpleNode(0, materializer, new LayoutNodeLambda(composerImpl), composerImpl, 2058660585);

                Modifier imageModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.6f), 1.0f), Alignment.CENTER);
                Uri uri = previewState.imageUri;

                ImagePlaceholder placeholder = ImagePlaceholder.DEFAULT;
                PreviewCallback previewCallback = new PreviewCallback(previewState, 1);
                // The viewer gets the image URI from the preview state, a dismiss callback bound
                // to the screen controller, and a preview callback over the same preview state.
                SurfaceKt.PhotoViewer(0.0f, 0.0f, 200704, 0, 3984, uri, composerImpl, imageModifier,
                        null, new DismissCallback(screenController, 0), null, placeholder, previewCallback, null, true, false);

                HashUtils.setFourFlags(composerImpl, false, true, false, false);
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                ScreenComposables.checkParameterNotNull("$this$BlessModalBottomSheet", columnScope);
                // When this flag test matches and the composer reports skipping, the sheet body is
                // skipped and its previous output is kept.
                if ((flags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-336070156);
                Function1 function1 = (Function1) first;
                // The selection callback is rebuilt only when the captured function instance or
                // the captured mutable state changes; the | makes both checks run.
                boolean changedInstance = composerImpl.changedInstance(function1) | composerImpl.changed((MutableState) second);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue == Sentinels.EMPTY) {
                    rememberedValue = new SelectionCallback(function1, (MutableState) second, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 selectionCallback = (Function1) rememberedValue;
                composerImpl.endGroup(false);
                // SheetContent receives the remembered callback, so a recomposition with unchanged
                // keys passes the same callback object.
                HikingIconCache.SheetContent(selectionCallback, null, null, composerImpl, 0, 6);
                return unit;
            }
            case 5: {
                SolnoRoOfScreenState solnoRoOfStep = (SolnoRoOfScreenState) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                ScreenComposables.checkParameterNotNull("it", solnoRoOfStep);
                // If flags & 14 is zero, those bits are filled from composer.changed on the step:
                // 4 when it changed and 2 when it did not. The result feeds the skip test below.
                int changedFlags = (flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(solnoRoOfStep) ? 4 : 2) : flags;
                if ((changedFlags & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Picks the step UI by enum ordinal. Each branch opens one group, which the shared
                // endGroup at the end closes; ordinal 0 also opens and closes an inner group of
                // its own.
                int ordinal = solnoRoOfStep.ordinal();
                if (ordinal == 0) {
                    composerImpl.startGroup(627891776);
                    State viewState = (State) second;
                    // A picked expense other than EMPTY means one was already chosen, so its
                    // details are shown. Otherwise the selection step is shown with view-model
                    // adapters 23 through 27.
                    if (!ScreenComposables.safeEquals(SurfaceKt.currentState(viewState).pickedExpense, ExpenseWithCategory.EMPTY)) {
                        composerImpl.startGroup(627891830);
                        ScreenComposables.ExpenseDetails(((SolnoRoOfViewState) viewState.getValue()).pickedExpense, composerImpl, 8);
                    } else {
                        composerImpl.startGroup(627891992);
                        SolnoRoOfViewState solnoRoOfViewState = (SolnoRoOfViewState) viewState.getValue();
                        SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) first;
                        SurfaceKt.SelectExpenseStep(solnoRoOfViewState, new ViewModelCallbackAdapter(23, solnoRoOfViewModel), new ViewModelCallbackAdapter(24, solnoRoOfViewModel), new ViewModelCallbackAdapter(25, solnoRoOfViewModel), new ViewModelCallbackAdapter(26, solnoRoOfViewModel), new ViewModelCallbackAdapter(27, solnoRoOfViewModel), composerImpl, 8);
                    }
                    composerImpl.endGroup(false);
                } else {
                    if (ordinal == 1) {
                        composerImpl.startGroup(627892566);
                        State viewState = (State) second;
                        SolnoRoOfViewState currentState = SurfaceKt.currentState(viewState);
                        currentState.getClass();

                        ExpenseWithCategory emptyExpense = ExpenseWithCategory.EMPTY;
                        ExpenseWithCategory expense = currentState.pickedExpense;
                        // The URI and category come from the picked expense when one was chosen,
                        // and from the state's own imageUri and category when the picked expense
                        // equals EMPTY.
                        Uri uri = ScreenComposables.safeEquals(expense, emptyExpense) ? currentState.imageUri : expense.imageUri;
                        SolnoRoOfViewState stateValue = (SolnoRoOfViewState) viewState.getValue();
                        stateValue.getClass();

                        ExpenseWithCategory expense2 = stateValue.pickedExpense;
                        CategoryEntity categoryEntity = ScreenComposables.safeEquals(expense2, emptyExpense) ? stateValue.category : expense2.category;
                        SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) first;
                        HikingIconCache.PhotoStep(uri, categoryEntity, new ViewModelCallbackAdapter(28, solnoRoOfViewModel), ((SolnoRoOfViewState) viewState.getValue()).solnoRoOfStatus, composerImpl, 8, 0);
                    } else if (ordinal == 2) {
                        composerImpl.startGroup(627892898);
                        State viewState = (State) second;
                        SolnoRoOfViewState currentState = SurfaceKt.currentState(viewState);
                        currentState.getClass();

                        ExpenseWithCategory emptyExpense = ExpenseWithCategory.EMPTY;
                        ExpenseWithCategory expense = currentState.pickedExpense;
                        Uri uri = ScreenComposables.safeEquals(expense, emptyExpense) ? currentState.imageUri : expense.imageUri;
                        SolnoRoOfViewState stateValue = (SolnoRoOfViewState) viewState.getValue();
                        stateValue.getClass();

                        ExpenseWithCategory expense2 = stateValue.pickedExpense;
                        CategoryEntity categoryEntity = ScreenComposables.safeEquals(expense2, emptyExpense) ? stateValue.category : expense2.category;
                        SolnoRoOfViewState stateValue2 = (SolnoRoOfViewState) viewState.getValue();
                        stateValue2.getClass();
                        ExpenseWithCategory expense3 = stateValue2.pickedExpense;
                        // The name follows the same rule: the expense name when an expense was
                        // picked, otherwise productName.
                        String name = ScreenComposables.safeEquals(expense3, emptyExpense) ? stateValue2.productName : expense3.name;
                        // newPrice and newNote are always read from the state, whether or not an
                        // expense was picked.
                        int quantity = ((SolnoRoOfViewState) viewState.getValue()).newPrice;
                        String note = ((SolnoRoOfViewState) viewState.getValue()).newNote;
                        SolnoRoOfStatus solnoRoOfStatus = ((SolnoRoOfViewState) viewState.getValue()).solnoRoOfStatus;
                        // A null status falls back to OTHER, so the details step always receives a
                        // value.
                        if (solnoRoOfStatus == null) {
                            solnoRoOfStatus = SolnoRoOfStatus.OTHER;
                        }
                        SolnoRoOfViewModel solnoRoOfViewModel = (SolnoRoOfViewModel) first;
                        SurfaceKt.DetailsStep(uri, categoryEntity, name, quantity, note, solnoRoOfStatus, new ViewModelCallbackAdapter(29, solnoRoOfViewModel), new ViewModelActionAdapter(0, solnoRoOfViewModel), composerImpl, 8);
                    } else if (ordinal != 3) {
                        composerImpl.startGroup(627893852);
                    } else {
                        composerImpl.startGroup(627893473);
                        // Ordinal 3 shows the completion card with top padding of 32 and the
                        // disposed-completion title and subtitle strings.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13);
                        GratificationComposables.GratificationCard(AppColorsHolder.completionColor(composerImpl), CategoryIconCache.stringResource(R.string.disposed_completion_title, composerImpl), CategoryIconCache.stringResource(R.string.disposed_completion_subtitle, composerImpl), (modifiers.Modifier) paddedModifier, composerImpl, 3072, 0);
                    }
                }
                composerImpl.endGroup(false);
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                ScreenComposables.checkParameterNotNull("$this$BlessRowContentCard", rowScope);
                if ((flags & 14) == 0) {
                    // Same fill rule as in the step case: 4 when rowScope changed, 2 when it did
                    // not.
                    flags |= !((ComposerImpl) composer).changed(rowScope) ? 2 : 4;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Three weighted stats are laid out in order: spent, saved, then days without
                // purchase. They are separated by 16-unit spacers, and each label is formatted
                // with the captured currency.
                Modifier spentModifier = RowScope.weight(rowScope, modifierCompanion);
                TrendsSummary summary = (TrendsSummary) first;
                String spentValue = String.valueOf(summary.spent);
                Object[] savedArgs = new Object[1];
                Object[] spentArgs = new Object[1];
                String currency = (String) second;
                spentArgs[0] = currency;
                savedArgs[0] = currency;
                String spentLabel = CategoryIconCache.formatStringResource(R.string.trends_spent, spentArgs, composer);
                // Only flags & 14, the part filled from rowScope above, is forwarded to each
                // TrendStat.
                int scopeFlags = flags & 14;
                SurfaceKt.TrendStat(rowScope, spentValue, spentLabel, spentModifier, composer, scopeFlags, 0);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composer, 6);
                Modifier savedModifier = RowScope.weight(rowScope, modifierCompanion);
                SurfaceKt.TrendStat(rowScope, String.valueOf(summary.saved), CategoryIconCache.formatStringResource(R.string.trends_saved, savedArgs, composer), savedModifier, composer, scopeFlags, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composer, 6);
                Modifier daysModifier = RowScope.weight(rowScope, modifierCompanion);
                // Stays 0 when the summary equals TrendsSummary.EMPTY, or when the distinct
                // purchase days exceed the days available.
                int daysWithoutPurchase = 0;
                if (!ScreenComposables.safeEquals(summary, TrendsSummary.EMPTY)) {
                    DateValue today = DateUtils.today();
                    LocalDate todayDate = today.date;
                    int year = todayDate.getYear();
                    Month month = todayDate.getMonth();
                    ScreenComposables.checkNotNullWithName("value.month", month);
                    DateValue currentMonth = new DateValue(year, month);
                    ArrayList purchases = summary.purchases;
                    // Keep one purchase per day
                    HashSet seenDays = new HashSet<>();
                    ArrayList distinctPurchases = new ArrayList<>();
                    for (Object purchase : purchases) {
                        // HashSet.add returns false for a day already seen, so only the first
                        // purchase of each day is kept.
                        if (seenDays.add(((PurchaseRecord) purchase).purchaseDay)) {
                            distinctPurchases.add(purchase);
                        }
                    }
                    int purchaseDays = distinctPurchases.size();
                    DateValue period = summary.period;
                    // For the current month, only days up to today count: today the 20th with 5
                    // distinct purchase days gives 15. For any other period the whole month
                    // counts: a 30-day month with 12 distinct days gives 18. A negative difference
                    // leaves 0.
                    if (period.monthKey() == currentMonth.monthKey()) {
                        if (today.dayOfMonth() - purchaseDays >= 0) {
                            daysWithoutPurchase = today.dayOfMonth() - purchaseDays;
                        }
                    } else {
                        int remaining = period.date.lengthOfMonth() - purchaseDays;
                        if (remaining >= 0) {
                            daysWithoutPurchase = remaining;
                        }
                    }
                }
                SurfaceKt.TrendStat(rowScope, String.valueOf(daysWithoutPurchase),
                        CategoryIconCache.formatStringResource(R.string.trends_days_without_purchase, new Object[]{currency}, composer), daysModifier, composer, scopeFlags, 0);
                return unit;
            }
            default: {
                // Renders a clickable row showing the captured locale's display language. A click
                // runs the handler built from the locale and the captured callback.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                ScreenComposables.checkParameterNotNull("$this$item", itemScope);
                if ((flags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                        0.0f, 0.0f, 0.0f, 8, 7)), Dimensions.ROW_HEIGHT, 0.0f, 2);
                CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row background and the text colour are both read from the color scheme
                // composition local.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(rowModifier, theme.AppColors.surfaceColor((ColorScheme) composerImpl.consume(colorSchemeLocal)));
                Locale locale = (Locale) first;
                Function0 onClick = (Function0) second;
                Modifier textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(backgroundModifier,
                        new LanguageClick(locale, onClick, 1)), 24, 12);
                // getDisplayLanguage names the language in the default display locale, so the same
                // Locale can show different text under other device settings.
                String displayLanguage = locale.getDisplayLanguage();
                long fontSize = CategoryIconCache.sp(14);
                long textColor = theme.AppColors.textColor((ColorScheme) composerImpl.consume(colorSchemeLocal));
                ScreenComposables.checkNotNull(displayLanguage);
                TextKt.Text(displayLanguage, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131056);
                return unit;
            }
        }
    }

    private static final class AppColorsHolder {
        /**
         * Reads the completion colour from the color scheme provided to the current composition.
         */
        static long completionColor(ComposerImpl composerImpl) {
            return theme.AppColors.completionColor((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme));
        }
    }
}
