/*
 * Bundles many unrelated zero-argument actions into one Function0. switchIndex picks the action,
 * and the three untyped slots (target, payload, callback) are cast differently in each branch.
 * invoke is the entry point: it computes indices 0 to 4 inline, hands 5 to 15 to execute and
 * returns Unit, and sends 16 and every other index to cleanedCertificates. Which constructor to
 * use, and what each slot must hold, therefore depends entirely on the index.
 */
package app.callbacks;

import android.icu.util.Currency;
import android.view.View;

import com.evvania.android.feature.addWantedItem.AddWantedItemViewModel;
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;

import app.ui.onboarding.ReadableState;
import app.ui.onboarding.State;
import app.viewmodel.callbacks.CategoryIconCache;
import checks.ScreenComposables;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda extends lambdas.Lambda implements functions.Function0 {
    /**
     * Fixed at construction, and read by invoke, execute and cleanedCertificates to choose a
     * branch.
     */
    public final int switchIndex;
    /**
     * The slots are cast per branch, so storing the wrong type for the chosen index fails with
     * ClassCastException when the action runs, not when it is constructed.
     */
    public final Object target;
    public final Object payload;
    public final Object callback;

    /**
     * Pins the index to 7, the execute branch that acts on the add-wanted-item view model
     * according to its current screen state.
     */
    public MultiActionLambda(AddWantedItemViewModel target, functions.Function1 callback, State payload) {
        super(0);
        this.switchIndex = 7;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Stores the ReadableState in payload and the second argument in target. This matches branches
     * 0, 1 and 2 of invoke, which read payload as a ReadableState.
     */
    public MultiActionLambda(ReadableState target, Object payload, Object callback, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.payload = target;
        this.target = payload;
        this.callback = callback;
    }

    public MultiActionLambda(Object target, Object payload, Object callback, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Runs the side-effect actions for indices 5 to 15. Index 15, and any index not listed, lands
     * in the default settings-toggle branch.
     */
    public final void execute() {
        Object payload = this.payload;
        Object callback = this.callback;
        Object target = this.target;
        switch (switchIndex) {
            case 5: {
                // Undoes two registrations on the same view: the attach-state listener held in
                // payload, and the pooling listener held in callback, which is removed from the
                // view's listener registry.
                View view = (androidx.compose.ui.platform.AbstractComposeView) target;
                view.removeOnAttachStateChangeListener((attach.AttachListener) payload);
                pooling.PoolingListener it2 = (pooling.PoolingListener) callback;
                ScreenComposables.checkParameterNotNull("listener", it2);
                app.work.result.Icons.listenerRegistry(view).listeners.remove(it2);
                return;
            }
            case 6: {
                // Walks the measured children in order and applies the constrain block of each
                // child whose parent data is a ConstraintRef to the constraint state, collecting
                // each handler into the constraint set's references.
                List backHandlers = (List) target;
                constraint.ConstraintState host = (constraint.ConstraintState) payload;
                constraint.ConstraintSet flexBackHandlers = (constraint.ConstraintSet) callback;
                int index = 0;
                // The bound is size - 1 inclusive, so each index from 0 to size - 1 is visited
                // once. An empty list gives -1 and the body never runs.
                for (int size = backHandlers.size() - 1; index <= size; index++) {
                    Object parentData = ((layout.LayoutChild) backHandlers.get(index)).parentData();
                    constraint.ConstraintRef handler;
                    if (parentData instanceof constraint.ConstraintRef) {
                        handler = (constraint.ConstraintRef) parentData;
                    } else {
                        handler = null;
                    }
                    if (handler != null) {
                        // The fresh scope only collects tasks, keyed by the reference id. They
                        // take effect when each one is invoked on the state in the inner loop, in
                        // the order they were added.
                        constraint.ConstrainScope observers = new constraint.ConstrainScope(handler.ref.id);
                        handler.constrain.invoke(observers);
                        ScreenComposables.checkParameterNotNull("state", host);
                        ArrayList $this$forEach$iv = (ArrayList) observers.tasks;
                        int index$iv = 0;
                        int size$iv = $this$forEach$iv.size();
                        for (; index$iv < size$iv; index$iv++) {
                            kotlin.jvm.functions.Function1 it2 = (kotlin.jvm.functions.Function1) $this$forEach$iv.get(index$iv);
                            it2.invoke(host);
                        }
                    }
                    flexBackHandlers.references.add(handler);
                }
                return;
            }
            // Acts on the ordinal of the current screen state. Ordinal 0 sends the default UI
            // event, 1 launches state processing on the background dispatcher, and 2 launches
            // submission with the success callback. Any other ordinal does nothing.
            case 7: {
                AddWantedItemViewModel viewModel = (AddWantedItemViewModel) target;
                // Wraps the callback and the state into the success handler. It is built before
                // the ordinal check, but only ordinal 2 uses it.
                app.expense.ui.SuccessCallback onSuccess = new app.expense.ui.SuccessCallback((kotlin.jvm.functions.Function1) callback, (ReadableState) payload, 0);
                // Dereferencing the view model makes a null target fail here with
                // NullPointerException, before any state is read.
                viewModel.getClass();
                app.expense.ui.AddWantedItemViewState currentState = (app.expense.ui.AddWantedItemViewState) viewModel.uiState.getValue();
                int ordinal = currentState.screenState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            lambdas.HikingIconCache.launch(lifecycle.DbUtils.scopeOf(viewModel), null, 0, new app.expense.ui.SubmitItemJob(viewModel, onSuccess, null), 3);
                        }
                    } else {
                        lambdas.HikingIconCache.launch(lifecycle.DbUtils.scopeOf(viewModel), concurrency.Dispatching.background, 0, new app.expense.ui.ProcessStateJob(viewModel, currentState, null), 2);
                    }
                } else {
                    viewModel.onEvent(events.UiEvent.DEFAULT_EVENT);
                }
                return;
            }
            case 8: {
                ((kotlin.jvm.functions.Function2) target).invoke((app.category2.FinalQuestion) payload, (app.category2.SimpleAnswer) callback);
                return;
            }
            case 9: {
                ((kotlin.jvm.functions.Function2) target).invoke((app.category2.SingleLineTextQuestion) payload, new app.category2.TextAnswer((String) ((State) callback).getValue()));
                return;
            }
            case 10: {
                State it2 = (State) callback;
                // The answer state is reset to Unanswered before the expense is handed to the
                // callback, so the reset happens before the callback runs.
                it2.setValue(app.rethink.screen.AnswerState.Unanswered);
                ((kotlin.jvm.functions.Function1) target).invoke((app.entity.ExpenseWithCategory) payload);
                return;
            }
            case 11: {
                ItemDetailsViewModel viewModel = (ItemDetailsViewModel) target;
                kotlin.jvm.functions.Function0 onDeletion = (kotlin.jvm.functions.Function0) payload;
                viewModel.getClass();
                ScreenComposables.checkParameterNotNull("onDeletion", onDeletion);
                // Launches deletion in the view model's scope on the background dispatcher. The
                // callback below is invoked straight after the launch call returns, without
                // waiting on the launched job.
                lambdas.HikingIconCache.launch(lifecycle.DbUtils.scopeOf(viewModel), concurrency.Dispatching.background, 0, new app.itemdetails.DeleteItemJob(viewModel, onDeletion, null), 2);
                ((kotlin.jvm.functions.Function0) callback).invoke();
                return;
            }
            case 12: {
                lambdas.HikingIconCache.launch((concurrency.TaskScope) target, null, 0, new app.knowledge.pages.ScrollPageJob((pager.PagerController) payload, (kotlin.jvm.functions.Function0) callback, null), 3);
                return;
            }
            case 13: {
                // Builds the event name by appending "_back_click" to the screen name in target.
                // The event is then logged with empty parameters, and the page-back job is
                // launched in the scope from payload.
                String event = app.query.HashCodes.concat((String) target, "_back_click");
                collections.EmptyParams params = collections.EmptyParams.INSTANCE;
                ScreenComposables.checkParameterNotNull("event", event);
                boolean z = false;
                // An empty event name skips the log, but the back navigation below still runs.
                if (event.length() > 0) {
                    z = true;
                }
                if (z) {
                    analytics.AnalyticsHub.logger.logEvent(event, params);
                }
                lambdas.HikingIconCache.launch((concurrency.TaskScope) payload, null, 0, new app.knowledge.pages.BackPageJob((pager.PagerController) callback, null), 3);
                return;
            }
            case 14: {
                kotlin.jvm.functions.Function1 onCurrencySelected = (kotlin.jvm.functions.Function1) target;
                Currency it2 = (Currency) payload;
                String currencyCode = it2.getCurrencyCode();
                // Rejects a null currency code before the selection callback sees it. The dismiss
                // callback in the callback slot runs only after selection.
                ScreenComposables.checkNotNullWithName("getCurrencyCode(...)", currencyCode);
                onCurrencySelected.invoke(currencyCode);
                ((kotlin.jvm.functions.Function0) callback).invoke();
                return;
            }
            default: {
                ((kotlin.jvm.functions.Function2) target).invoke(!((app.settings.SettingsViewState) payload).notificationsEnabled, callback);
                return;
            }
        }
    }

    /**
     * Builds a certificate chain from the pinning check's chain cleaner. Index 16 falls back to
     * the raw list when there is no cleaner or when it returns null, then copies the chain into a
     * new list of X509Certificate. Every other index requires a cleaner, and cleans the
     * handshake's certificates for the server's host.
     */
    public final List cleanedCertificates() {
        Object target = this.target;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (switchIndex) {
            case 16: {
                CategoryIconCache cleaner = ((tls.PinningCheck) target).chainCleaner;
                List encodedCerts;
                if (cleaner == null) {
                    encodedCerts = null;
                } else {
                    List certs = (List) payload;
                    encodedCerts = cleaner.clean((String) callback, certs);
                }
                // Covers both fallbacks: a missing cleaner and a cleaner that returns null both
                // yield the original list from payload.
                if (encodedCerts == null) {
                    encodedCerts = (List) payload;
                }
                // Each element is cast to X509Certificate, so a certificate of any other type
                // throws ClassCastException.
                ArrayList certificates = new ArrayList(collections.Sizes.sizeOrDefault(encodedCerts));
                for (Certificate certificate : (Iterable<Certificate>) encodedCerts) {
                    certificates.add((X509Certificate) certificate);
                }
                return certificates;
            }
            default: {
                CategoryIconCache cache = ((tls.PinningCheck) target).chainCleaner;
                // Unlike index 16, a missing cleaner here fails the check instead of falling back
                // to the raw chain.
                ScreenComposables.checkNotNull(cache);
                List certs = ((tls.SessionHandshake) payload).certificates();
                String hostname = ((tls.ServerAddress) callback).url.host;
                return cache.clean(hostname, certs);
            }
        }
    }

    @Override
    public final Object invoke() {
        base.Unit UNIT = base.Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (switchIndex) {
            case 0: {
                // Evaluates the offset function held in the payload state against the density
                // scope, then combines the result with the offset in the callback state. If either
                // offset is unspecified, the result is UNSPECIFIED rather than a combination.
                long offset = ((geometry.PackedOffset) ((kotlin.jvm.functions.Function1) ((ReadableState) payload).getValue()).invoke((units.DensityScope) target)).packed;
                ReadableState state = (State) callback;
                long consumed = (CategoryIconCache.isSpecified(((geometry.PackedOffset) state.getValue()).packed) && CategoryIconCache.isSpecified(offset)) ? geometry.PackedOffset.combine(((geometry.PackedOffset) state.getValue()).packed, offset) : geometry.PackedOffset.UNSPECIFIED;
                return new geometry.PackedOffset(consumed);
            }
            case 1: {
                // Reads the current interval content and the scroll position's nearest range,
                // builds a key-to-index map from them, and wraps everything in a new item
                // provider.
                app.scroll.ItemIntervals layoutInfo = (app.scroll.ItemIntervals) ((ReadableState) payload).getValue();
                app.scroll.ScrollableStateHolder state2 = (app.scroll.ScrollableStateHolder) target;
                lazylayout.KeyIndexMap remeasurement = new lazylayout.KeyIndexMap((ranges.IndexRange) state2.getScrollPosition().nearestRange.getValue(), layoutInfo);
                return new app.scroll.ItemProvider(state2, layoutInfo, (androidx.compose.foundation.lazy.LazyItemScopeImpl) callback, remeasurement);
            }
            case 2: {
                // The item count comes from invoking the callback Function0 on each call, so the
                // provider gets the count at that moment.
                return new pager.PagerItemProvider((functions.ItemContentLambda) ((ReadableState) payload).getValue(), (kotlin.jvm.functions.Function1) target, ((Number) ((kotlin.jvm.functions.Function0) callback).invoke()).intValue());
            }
            case 3: {
                bringintoview.RequesterNode node = (bringintoview.RequesterNode) target;
                layout.Coordinates coordinates = (layout.Coordinates) payload;
                // Computes the bounds of the coordinates for the requester node. Null bounds
                // return null; otherwise the bounds are shifted by the negated relocation offset
                // for the current viewport.
                geometry.Bounds recalculationNeeded = bringintoview.RequesterNode.computeBounds(node, coordinates, (kotlin.jvm.functions.Function0) callback);
                geometry.Bounds rect = null;
                if (recalculationNeeded != null) {
                    rect = recalculationNeeded;
                    gestures.RequestTarget requester = (gestures.RequestTarget) node.requester;
                    // a zero viewport size means the parents have not been placed yet
                    if (units.IntSizes.equal(requester.viewportSize, 0L)) {
                        String msg = "Expected BringIntoViewRequester to not be used before parents are placed.";
                        msg.toString();
                        throw new IllegalStateException(msg);
                    }
                    long delta = requester.relocationOffset(requester.viewportSize, rect);
                    // Negating the delta moves the rectangle against the relocation. For example,
                    // a delta of (10, 20) translates the bounds by (-10, -20).
                    rect = recalculationNeeded.translate(CategoryIconCache.offsetOf(-geometry.PackedOffset.x(delta), -geometry.PackedOffset.y(delta)));
                }
                return rect;
            }
            case 4: {
                androidx.compose.material3.SheetState drawerState = (androidx.compose.material3.SheetState) target;
                // Expansion is launched in the payload scope only when the confirm check accepts
                // Expanded, yet true is returned either way.
                if ((Boolean) drawerState.swipeState.confirmValueChange.invoke(androidx.compose.material3.SheetValue.Expanded)) {
                    lambdas.HikingIconCache.launch((concurrency.TaskScope) payload, null, 0, new androidx.compose.material3.SheetExpandJob((androidx.compose.material3.SheetState) callback, null), 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                execute();
                return UNIT;
            }
            case 6: {
                execute();
                return UNIT;
            }
            case 7: {
                execute();
                return UNIT;
            }
            case 8: {
                execute();
                return UNIT;
            }
            case 9: {
                execute();
                return UNIT;
            }
            case 10: {
                execute();
                return UNIT;
            }
            case 11: {
                execute();
                return UNIT;
            }
            case 12: {
                execute();
                return UNIT;
            }
            case 13: {
                execute();
                return UNIT;
            }
            case 14: {
                execute();
                return UNIT;
            }
            case 15: {
                execute();
                return UNIT;
            }
            case 16: {
                return cleanedCertificates();
            }
            default: {
                return cleanedCertificates();
            }
        }
    }
}
