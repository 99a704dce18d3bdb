/*
 * Packs many unrelated one-argument callbacks into a single function object: the constructor
 * stores a variant number and two untyped slots, and invoke switches on that variant, casting the
 * incoming argument and both slots to whatever types that branch expects. Related variants share a
 * helper (disposableEffect, onTimeSelected, handleFailure, buildLazyColumn), and each helper
 * switches on the same variant again to choose its own branch. A mismatch between the variant and
 * the objects placed in payload or extra surfaces only as a ClassCastException when the lambda
 * runs.
 */
package app.ui.lambdas;

import android.icu.util.Currency;
import android.os.CancellationSignal;

import androidx.activity.result.ActivityResult;

import app.callbacks.ComposedLambda;

import app.category2.Question;

import collections.CollectionUtils;

import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.rethink.RethinkViewModel;
import com.evvania.android.feature.startup.StartupActivity;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import constraints.ConstrainScope;
import constraints.ConstraintBlock;
import constraints.ConstraintRefs;
import constraints.ConstraintReference;

import kotlin.Unit;

import coroutines.CancellableContinuation;

import data.DbUtils;

import dispatch.CallbackDispatcher;

import disposers.ObserverDisposer;

import app.suggestions.CategoryState;

import effects.PermissionRemover;

import app.entity.ExpenseWithCategory;

import events.PostedAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.LazyVerticalGridScope;

import handler.MainHandlerHolder;

import app.icons.IconCatalog;

import app.itemdetails.ItemDetailsCallback;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import navigation.NavigatorRef;

import app.onboarding2.NavGraphComposables;
import app.onboarding2.ScreenContentLambda;

import resources.ImageResources;

import app.rethink.screen.RethinkStep;
import rethink.RethinkSaveLambda;

import runtime.HikingIconCache;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import scroll.LazyListScope;

import search.BinarySearch;

import app.settings.NavArgumentConfigurator;
import app.settings.TokenCacheA;
import app.settings.TokenCacheB;

import app.viewmodel.callbacks.CategoryIconCache;

import text.ConstraintParent;
import text.TextStyleValue;
import text.WordBoundaryFinder;

import app.icons.IconGridLambda;
import app.network.TrendsLambda;

import ui.CurrencyItemLambda;
import ui.CurrencySortKey;
import ui.DisposableEffectResult;
import ui.DisposableEffectScope;
import app.ui.onboarding.State;

import units.TextUnitValues;

import base.ViewModelEventSink;

import app.questionnaire.BuyItQuestionnaireViewState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Single-argument lambda whose behaviour is selected by variant.
public final class ActionLambda extends Lambda implements Function1, nb.c_2 {
    /**
     * Selects the branch in invoke and in every helper; values outside the explicit cases fall to
     * the default branches, which route to handleFailure in invoke.
     */
    public final int variant;
    /**
     * First captured object; its type depends on variant, for example a CancellationSignal for
     * variant 0 or a RethinkViewModel for variant 7.
     */
    public final Object payload;
    /**
     * Second captured object, cast per variant just like payload; some branches never read it.
     */
    public final Object extra;

    /**
     * The arguments arrive as payload, variant, extra, which is not the field order, so callers
     * must pass the variant in the middle; super(1) declares the lambda's arity as one.
     */
    public ActionLambda(Object payload, int variant, Object extra) {
        super(1);
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Serves variants 13 and 14 and returns the disposal object that the effect scope later runs
     * to undo the setup.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 13:
                    {
                        ScreenComposables.checkParameterNotNull("$this$DisposableEffect", scope);
                        MutablePermissionState permissionState = (MutablePermissionState) payload;
                        // getClass() throws a NullPointerException on a null payload, so a missing
                        // permission state fails here rather than later.
                        permissionState.getClass();
                        // Returns a remover bound to the permission state; this branch registers
                        // nothing up front and leaves all the work to the returned object.
                        return new PermissionRemover(12, permissionState);
                    }
            default:
                    {
                        ScreenComposables.checkParameterNotNull("$this$DisposableEffect", scope);
                        HikingIconCache iconCache = (HikingIconCache) payload;
                        androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) this.extra;
                        // Registration happens immediately while the effect starts; the returned
                        // disposer holds the same cache and observer so that disposal can reverse
                        // exactly this registration.
                        iconCache.observe(observer);
                        return new ObserverDisposer(iconCache, 9, observer);
                    }
        }
    }

    /**
     * Serves variants 3 and 4 with the long that invoke unboxes from its Number argument.
     */
    public final void onTimeSelected(long time) {
        int variant = this.variant;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 3:
                    {
                        ViewModelEventSink sink = (MainPageViewModel) payload;
                        sink.getClass();
                        // Posts a state update to the view model before the time and the fixed
                        // RethinkStep are forwarded to the callback held in extra, so the update
                        // is queued first.
                        sink.updateState(new PostedAction(24, sink));
                        ((Function2) extra).invoke(time, RethinkStep.INeedHelpDeciding);
                        // Variant 4 takes the default branch and ignores the time value, passing
                        // only the captured expense's id to the callback.
                        return;
                    }
            default:
                    {
                        ((Function1) payload).invoke(((ExpenseWithCategory) extra).id);
                        return;
                    }
        }
    }

    /**
     * Serves variants 0 and 15 as well as every variant that reaches invoke's default branch, so
     * an unexpected variant ends up cancelling through a CallbackDispatcher cast.
     */
    public final void handleFailure(Throwable cause) {
        int variant = this.variant;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                    {
                        CancellationSignal signal = (CancellationSignal) payload;
                        // The signal is optional; when it is null the continuation is still
                        // resumed with null.
                        if (signal != null) {
                            signal.cancel();
                        }
                        ((CancellableContinuation) extra).resume(null);
                        return;
                    }
            case 15:
                ((MainHandlerHolder) payload).handler.removeCallbacks((Runnable) extra);
                return;
            default:
                ((CallbackDispatcher) payload).cancel(extra);
                return;
        }
    }

    /**
     * Fills a lazy column for variant 8 (currencies) or variant 9 (locales), each starting with a
     * fixed header item.
     */
    public final void buildLazyColumn(LazyListScope scope) {
        int variant = this.variant;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 8:
                    {
                        ScreenComposables.checkParameterNotNull("$this$LazyColumn", scope);
                        // The cached header goes in first so it sits above the list rows.
                        LazyListScope.item(scope, null, TokenCacheA.cache, 3);
                        Set<Currency> availableCurrencies = Currency.getAvailableCurrencies();
                        ScreenComposables.checkNotNullWithName("getAvailableCurrencies(...)", availableCurrencies);
                        // Currencies come from the platform as an unordered Set, so they are
                        // sorted by the CurrencySortKey selector to keep row order stable between
                        // compositions.
                        Iterable iterable = CollectionUtils.sortedBy((Iterable) availableCurrencies, new CurrencySortKey(7));
                        Function1 onSelect = (Function1) payload;
                        Function0 onDismiss = (Function0) extra;
                        // Each row captures the same selection and dismissal callbacks, so
                        // choosing any currency notifies the caller and can close the list.
                        for (Currency currency : (Iterable<Currency>) iterable) {
                            LazyListScope.item(scope, null, ImageResources.composableLambda(156627318, new CurrencyItemLambda(currency, onSelect, onDismiss, 2), true), 3);
                        }
                        return;
                    }
            default:
                    {
                        ScreenComposables.checkParameterNotNull("$this$LazyColumn", scope);
                        // Uses a different cached header from the currency branch.
                        LazyListScope.item(scope, null, TokenCacheB.cache, 3);
                        Iterable iterable = (List) payload;
                        Function0 onDismiss = (Function0) extra;
                        // Locales appear in the order of the supplied List; no sorting is done
                        // here.
                        for (Locale locale : (Iterable<Locale>) iterable) {
                            LazyListScope.item(scope, null, ImageResources.composableLambda(1600143340, new ComposedLambda(locale, 7, onDismiss), true), 3);
                        }
                        return;
                    }
        }
    }

    /**
     * Main entry point: the single argument is typed per variant, and the return value is Unit
     * except for variant 1, which returns a new questionnaire state, and variants 13 and 14, which
     * return a disposal object.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Serves as the int false in variant 6's comparison.
        int zero = 0;
        int variant = this.variant;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                handleFailure((Throwable) value);
                return unit;
            case 1:
                    {
                        BuyItQuestionnaireViewState state = (BuyItQuestionnaireViewState) value;
                        ScreenComposables.checkParameterNotNull("state", state);
                        // Builds a copy of the incoming state with the captured question and list,
                        // the current wall-clock time and false; the trailing mask picks which
                        // parameters keep their old values.
                        return BuyItQuestionnaireViewState.copy$default(state, null, (Question) payload, (List) extra, System.currentTimeMillis(), false, 17);
                    }
            case 2:
                    {
                        LazyVerticalGridScope gridScope = (LazyVerticalGridScope) value;
                        ScreenComposables.checkParameterNotNull("$this$LazyVerticalGrid", gridScope);
                        Map iconCategories = IconCatalog.iconCategories;
                        Function1 onSelect = (Function1) payload;
                        CategoryState categoryState = (CategoryState) extra;
                        // For each icon category a sticky header is emitted before its icons, so
                        // headers and their grids alternate in the map's iteration order.
                        for (Map.Entry entry : (Set<Map.Entry>) iconCategories.entrySet()) {
                            BinarySearch.stickyHeader(gridScope, ImageResources.composableLambda(-1578627962, new TrendsLambda(7, entry), true));
                            Set items;
                            Set set = items = (Set) entry.getValue();
                            // The grid receives a count equal to the size of the category's icon
                            // set, plus a builder holding that set and the selection callback; an
                            // empty set yields only a header.
                            LazyVerticalGridScope.items(gridScope, ((Collection) items).size(), null,
                                    ImageResources.composableLambda(-1725539690, new IconGridLambda(set, onSelect), true), 14);
                        }
                        return unit;
                    }
            case 3:
                // Both time variants unbox the Number to a long; a null argument would throw here.
                onTimeSelected(((Number) value).longValue());
                return unit;
            case 4:
                onTimeSelected(((Number) value).longValue());
                return unit;
            case 5:
                    {
                        ConstrainScope constrainScope = (ConstrainScope) value;
                        ScreenComposables.checkParameterNotNull("$this$constrainAs", constrainScope);
                        // Constrains to the parent first, then overrides the start and end links
                        // with the two references.
                        constrainScope.constrain(new ConstraintBlock(ConstraintParent.PARENT));
                        ConstraintReference start = ((ConstraintRefs) payload).start;
                        // The start edge comes from the payload's references and the end edge from
                        // extra's, so the two may belong to different constraint sets.
                        HikingIconCache.linkTo(constrainScope.start, start);
                        ConstraintReference end = ((ConstraintRefs) extra).end;
                        HikingIconCache.linkTo(constrainScope.end, end);
                        return unit;
                    }
            case 6:
                    {
                        WordBoundaryFinder textLayoutResult = (WordBoundaryFinder) value;
                        ScreenComposables.checkParameterNotNull("textLayoutResult", textLayoutResult);
                        // Compares the high 32 bits of the packed layout size with the line count
                        // in the layout input; when the comparison holds, the font is shrunk, and
                        // otherwise the fitted flag is set.
                        if (((int) (textLayoutResult.size >> 32) < textLayoutResult.layoutInput.lineCount ? 1 : zero) != 0) {
                            State state = (State) payload;
                            TextStyleValue textStyleValue = (TextStyleValue) state.getValue();
                            long fontSize = ((TextStyleValue) state.getValue()).style.fontSize;
                            // The double negation cancels out, so an unspecified font size throws
                            // instead of being scaled.
                            if (!!CategoryIconCache.isUnspecified(fontSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type."
                                        .toString());
                            }
                            // Writes back a copy of the style whose font size is 0.9 times the
                            // current value, keeping the bits selected by the mask; one call takes
                            // 20 to 18, and a second call takes 18 to 16.2.
                            state.setValue(TextStyleValue.copy(16777213, 0L, CategoryIconCache.makeTextUnit((float) (TextUnitValues.fontSizeValue(fontSize) * 0.9), 0xff00000000L & fontSize), 0L, 0L, null, textStyleValue, null, null, null));
                        } else {
                            ((State) extra).setValue(Boolean.TRUE);
                        }
                        // Only the else branch sets extra's state to TRUE; the shrinking branch
                        // leaves it untouched.
                        return unit;
                    }
            case 7:
                    {
                        RethinkStep event = (RethinkStep) value;
                        ScreenComposables.checkParameterNotNull("it", event);
                        RethinkViewModel model = (RethinkViewModel) payload;
                        // Wraps the completion callback from extra so the save coroutine can
                        // invoke it.
                        ItemDetailsCallback action = new ItemDetailsCallback((Function0) extra, 7);
                        model.getClass();
                        // The save runs in the view model's scope, so the coroutine is cancelled
                        // together with the view model rather than with the calling composable.
                        HikingIconCache.launch(DbUtils.viewModelScope(model), null, 0, new RethinkSaveLambda(event, model, action, null), 3);
                        return unit;
                    }
            case 8:
                buildLazyColumn((LazyListScope) value);
                return unit;
            case 9:
                buildLazyColumn((LazyListScope) value);
                return unit;
            case 10:
                    {
                        // The activity result's contents are unused; only its non-null presence is
                        // checked.
                        ScreenComposables.checkParameterNotNull("it", (ActivityResult) value);
                        ((Function2) payload).invoke(Boolean.TRUE, NavArgumentConfigurator.changeListener);
                        ((Function0) extra).invoke();
                        return unit;
                    }
            case 11:
                    {
                        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) value;
                        ScreenComposables.checkParameterNotNull("$this$AnimatedNavHost", navGraphBuilder);
                        NavigatorRef navigator;
                        // Every destination gets a content lambda over the same navigator taken
                        // from extra, differing only by its variant number.
                        ScreenComposables.addDestination(navGraphBuilder, "onboarding", null, null, null, null, null, ImageResources.composableLambda(331772737, new ScreenContentLambda(navigator = (NavigatorRef) extra, 9), true), 126);
                        // Routes with a brace segment declare a matching named argument so the
                        // navigator can parse that path segment into it.
                        ScreenComposables.addDestination(navGraphBuilder, "onboarding_wanted_item/{show_instruction}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("show_instruction", NavArgumentConfigurator.secondBoolArgument)), null, null, null, null, ImageResources.composableLambda(-1204280918, new ScreenContentLambda(navigator, 14), true), 124);
                        ScreenComposables.addDestination(navGraphBuilder, "settings", null, null, null, null, null, ImageResources.composableLambda(1636361097, new ScreenContentLambda(navigator, 15), true), 126);
                        StartupActivity activity = (StartupActivity) payload;
                        int code = StartupActivity.CODE;
                        activity.getClass();
                        // The two home routes are the only ones here that pass a composable in the
                        // fourth position; the final integer differs accordingly and encodes which
                        // optional parameters fall back to defaults.
                        ScreenComposables.addDestination(navGraphBuilder, "home/{added_item_popup}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("added_item_popup", NavArgumentConfigurator.boolArgument)), NavArgumentConfigurator.defaultComposable, null, null, null, ImageResources.composableLambda(814929708, new ScreenContentLambda(navigator, 0), true), 116);
                        ScreenComposables.addDestination(navGraphBuilder, "home", null, NavArgumentConfigurator.defaultComposableAlt, null, null, null, ImageResources.composableLambda(1830812053, new ScreenContentLambda(navigator, 1), true), 118);
                        ScreenComposables.addDestination(navGraphBuilder, "save_bought_thing/{expense_id}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("expense_id", NavArgumentConfigurator.sixthStringArgument)), null, null, null, null, ImageResources.composableLambda(182035816, new ScreenContentLambda(navigator, 16), true), 124);
                        ScreenComposables.addDestination(navGraphBuilder, "save_not_bought_thing/{not_bought_expense_id}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("not_bought_expense_id", NavArgumentConfigurator.seventhStringArgument)), null, null, null, null, ImageResources.composableLambda(-1272289465, new ScreenContentLambda(navigator, 17), true), 124);
                        ScreenComposables.addDestination(navGraphBuilder, "edit_wanted_thing/{expense_id}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("expense_id", NavArgumentConfigurator.eighthStringArgument)), null, null, null, null, ImageResources.composableLambda(1568352550, new ScreenContentLambda(navigator, 2), true), 124);
                        // This is the only route with two path arguments, so it builds an argument
                        // array instead of a single-item list.
                        ScreenComposables.addDestination(navGraphBuilder, "rethink/{RETHINK_EXPANSE_ID}/{RETHINK_INIT_STATE}", BinarySearch.arrayOfArguments(new NamedNavArgument[]{CategoryIconCache.navArgument("RETHINK_EXPANSE_ID", NavArgumentConfigurator.stringArgument), CategoryIconCache.navArgument("RETHINK_INIT_STATE", NavArgumentConfigurator.serializableArgument)}), null, null, null, null, ImageResources.composableLambda(114027269, new ScreenContentLambda(navigator, 3), true), 124);
                        ScreenComposables.addDestination(navGraphBuilder, "buy_it_questionnaire", null, null, null, null, null, ImageResources.composableLambda(-1340298012, new ScreenContentLambda(navigator, 4), true), 126);
                        ScreenComposables.addDestination(navGraphBuilder, "why_own_less", null, null, null, null, null, ImageResources.composableLambda(1500344003, new ScreenContentLambda(navigator, 5), true), 126);
                        ScreenComposables.addDestination(navGraphBuilder, "why_we_want_more", null, null, null, null, null, ImageResources.composableLambda(46018722, new ScreenContentLambda(navigator, 6), true), 126);
                        ScreenComposables.addDestination(navGraphBuilder, "psychology_of_sales", null, null, null, null, null, ImageResources.composableLambda(-1255849156, new ScreenContentLambda(navigator, 7), true), 126);
                        ScreenComposables.addDestination(navGraphBuilder, "black_friday_survival_guide", null, null, null, null, null, ImageResources.composableLambda(1584792859, new ScreenContentLambda(navigator, 8), true), 126);
                        ScreenComposables.addDestination(navGraphBuilder, "item_details/{item_details_id}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("item_details_id", NavArgumentConfigurator.secondStringArgument)), null, null, null, null, ImageResources.composableLambda(130467578, new ScreenContentLambda(navigator, 10), true), 124);
                        ScreenComposables.addDestination(navGraphBuilder, "edit_category", null, null, null, null, null, ImageResources.composableLambda(-1323857703, new ScreenContentLambda(navigator, 11), true), 126);
                        ScreenComposables.addDestination(navGraphBuilder, "edit_category/{edit_category_id}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("edit_category_id", NavArgumentConfigurator.thirdStringArgument)), null, null, null, null, ImageResources.composableLambda(1516784312, new ScreenContentLambda(navigator, 12), true), 124);
                        ScreenComposables.addDestination(navGraphBuilder, "reevaluate_item/{reevaluate_item_id}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("reevaluate_item_id", NavArgumentConfigurator.fourthStringArgument)), null, null, null, null, ImageResources.composableLambda(62459031, new ScreenContentLambda(navigator, 13), true), 124);
                        // The two got_rid_of routes reuse prebuilt composables instead of creating
                        // a new content lambda.
                        ScreenComposables.addDestination(navGraphBuilder, "got_rid_of", null, null, null, null, null, NavGraphComposables.startupContent, 126);
                        ScreenComposables.addDestination(navGraphBuilder, "got_rid_of/{edit_got_rid_of_id}", BinarySearch.listOfArguments(CategoryIconCache.navArgument("edit_got_rid_of_id", NavArgumentConfigurator.fifthStringArgument)), null, null, null, null, NavGraphComposables.onboardingContent, 124);
                        return unit;
                    }
            case 12:
                    {
                        Map map = (Map) value;
                        ScreenComposables.checkParameterNotNull("permissionsResult", map);
                        MutableMultiplePermissionsState permissionsState = (MutableMultiplePermissionsState) payload;
                        permissionsState.getClass();
                        // Each key of the result map is matched against the tracked permission
                        // states by a linear scan, making the pass quadratic in the number of
                        // permissions.
                        for (String key : (Set<String>) map.keySet()) {
                            Iterator iterator = permissionsState.a.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!ScreenComposables.safeEquals(((MutablePermissionState) match).a, key));
                            MutablePermissionState permissionState = (MutablePermissionState) match;
                            // Keys with no matching tracked state are skipped silently.
                            if (permissionState != null) {
                                Boolean granted = (Boolean) map.get(key);
                                // A null grant value leaves the state unchanged.
                                if (granted != null) {
                                    granted.booleanValue();
                                    PermissionStatus status = permissionState.a();
                                    // The stored status is recomputed from the state itself rather
                                    // than taken from the map's Boolean.
                                    permissionState.d.setValue(status);
                                }
                            }
                        }
                        ((Function1) extra).invoke(map);
                        // After the loop the whole, unfiltered map goes to the callback in extra,
                        // so the callback sees even the keys that were skipped.
                        return unit;
                    }
            case 13:
                // Variants 13 and 14 share the helper, and each returns its own disposal object.
                return disposableEffect((DisposableEffectScope) value);
            case 14:
                return disposableEffect((DisposableEffectScope) value);
            case 15:
                // Variants 0 and 15 and the default all cast the argument to Throwable, so a
                // non-Throwable argument fails here.
                handleFailure((Throwable) value);
                return unit;
            default:
                handleFailure((Throwable) value);
                return unit;
        }
    }

    /**
     * Delegates to invoke, so calls through the nb.c_2 interface behave the same as direct calls.
     */
    @Override
    public final Object o0(Object value) {
        return invoke(value);
    }
}
