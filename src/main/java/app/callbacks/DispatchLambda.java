/*
 * Packs many different single-argument callbacks into one class: the integer kind chosen at
 * construction decides which branch invoke runs, and target and argument are cast to whatever that
 * branch expects. For some kinds invoke forwards to disposableEffect, drawWithContent, place or
 * onKeyEvent, which switch on kind again, so kind values must agree between invoke and those
 * helpers. The branches cover view inset listeners, lifecycle observers, drawing, custom
 * placement, key handling, nested scroll, font loading and caching, edit command logging,
 * navigation options and paging load queues. Any kind without its own case in invoke, such as 2 or
 * 22, falls into the paging branch.
 */
package app.callbacks;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.input.key.a_2;
import androidx.lifecycle.u_2;
import androidx.navigation.compose.l_2;

import app.ui.onboarding.DisposableEffectResult;
import app.ui.onboarding.DisposableEffectScope;
import app.ui.onboarding.State;
import app.ui3.AttachListener;
import app.ui3.AttachedViewHolder;
import app.util.Checks;
import app.util.DisposeAction;
import app.util.Monitor;
import app.util.Reflection;
import app.compat.ViewCompat;
import app.compat.ViewCompatApi;
import app.ui.lambda.ListenerRegistry;
import app.steps.StepInfo;
import app.cache.HikingIconCache;
import app.viewmodel.callbacks.NoOpDisposable;
import app.viewmodel.callbacks.SelectionMode;
import app.viewmodel.callbacks.TextFieldState;
import app.preferences.PreferenceKey;
import app.preferences.PreferenceStore;
import app.preferences.SelectionHandler;
import app.focus.FocusMover;
import app.focus.FocusOwner;
import app.text.CharInputEvent;
import app.text.ClearCommand;
import app.text.DeleteAllCommand;
import app.text.DeleteSurroundingCommand;
import app.text.EditCommand;
import app.text.FinishComposingCommand;
import app.text.InputSession;
import app.text.InputState;
import app.text.KeyboardRequest;
import app.text.MoveCursorCommand;
import app.text.PackedRange;
import app.text.SelectCommand;
import app.text.SetComposingTextCommand;
import app.text.SoftwareKeyboard;
import app.input.BoundLambda;
import app.input.KeyEventHolder;
import app.input.PointerEvent;
import app.query.BookIconCache;
import app.query.QueryState;
import app.query.StringBuilders;
import app.network.HashUtils;
import app.geometry.Offset;
import app.motion.FlingState;
import app.nested.NestedScrollCallback;
import app.nested.NestedScrollDispatcher;
import app.nested.NestedScrollOwner;
import app.nested.NestedScrollSource;
import app.tables.Cell;
import app.tables.IconEntry;
import app.tables.Row;
import app.tables.RowSource;
import app.tables.SpanMeasurer;
import app.layout.LayoutNode;
import app.layout.MeasureInfo;
import app.layout.MeasureState;
import app.layout.Measurable;
import app.layout.PlacementScope;
import app.layout.Placeable;
import app.scroll.ScrollListener;
import app.graphics.Brush;
import app.graphics.BrushHolder;
import app.graphics.ColorModifier;
import app.graphics.GraphicsLayer;
import app.graphics.PaintParams;
import app.draw.ContentDrawScope;
import app.draw.DrawScope;
import app.draw.PainterUtils;
import app.paging.LoadType;
import app.paging.PagingHolder;
import app.paging.PagingState;
import app.paging.PendingLoad;
import app.paging.PendingQueue;
import app.fonts.FontCache;
import app.fonts.FontFamily;
import app.fonts.FontLoadResult;
import app.fonts.FontLoaderBase;
import app.fonts.FontLoaderHolder;
import app.fonts.FontRequestHandler;
import app.fonts.FontResolver;
import app.fonts.FontResult;
import app.fonts.FontWeight;
import app.fonts.GenericFontFamily;
import app.fonts.NamedFontFamily;
import app.fonts.PlatformFontLoader;
import app.fonts.TypefaceRequest;
import app.fonts.platform.PlatformTypefaces;
import app.nav.NavController;
import app.nav.NavControllerImpl;
import app.nav.NavDestination;
import app.nav.NavEntry;
import app.nav.NavGraph;
import app.nav.NavObserver;
import app.nav.NavOptionsBuilder;
import app.nav.NavOptionsDsl;
import app.nav.NavSequence;
import app.nav.NavSequences;
import app.nav.PopUpToDsl;
import app.nav.PopUpToOptions;
import app.nav.RestoreStateDsl;
import compose.window.PopupLayout;
import compose.window.RectResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; {@code target} and
 * {@code argument} hold the captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in each helper, and stays fixed for the object's lifetime.
     * Each helper's default case catches a different set of kinds, so adding a kind means checking
     * every switch.
     */
    public final int kind;
    /**
     * Captured receiver whose type depends on kind; each branch casts it unchecked, so a kind
     * paired with the wrong target type throws ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * Second captured value, cast per branch like target; it may be null only where the branch
     * allows it, such as the excluded listener in place kind 7.
     */
    public final Object argument;

    /**
     * super(1) declares arity one to the Kotlin Lambda base, matching Function1; the captured
     * values are stored as given, with no checks.
     */
    public DispatchLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs effect setup for kinds 6, 9, 12, 20 and 24; every other kind, in practice 25, takes the
     * lifecycle-owner branch at the default. Returns either a DisposeAction built from the same
     * target and argument plus a per-kind code, or a NoOpDisposable.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 6: {
                Checks.checkParameterNotNull("$this$DisposableEffect", scope);
                AttachedViewHolder attachedViewHolder = (AttachedViewHolder) target;
                View view = (View) argument;
                attachedViewHolder.getClass();
                Checks.checkParameterNotNull("view", view);
                // Only the first user installs the listeners on the view.
                if (attachedViewHolder.attachCount == 0) {
                    WeakHashMap animatorMap = ViewCompat.animatorMap;
                    AttachListener listener = attachedViewHolder.listener;
                    // The insets listener, the attach-state listener and the insets animation
                    // callback are all the same holder listener, so one installation serves every
                    // later caller that shares this holder.
                    ViewCompatApi.setInsetsListener(view, listener);
                    // Asking for insets right away lets the new listener see the current insets
                    // without waiting for another pass; a view not yet in a window skips this
                    // request.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setInsetsAnimationCallback(view, listener);
                }
                // Every caller is counted, including the first, so the count reflects how many
                // effects share the installed listeners; the DisposeAction with code 3 is handed
                // the holder and the view.
                attachedViewHolder.attachCount++;
                return new DisposeAction(attachedViewHolder, 3, view);
            }
            case 9: {
                Checks.checkParameterNotNull("$this$DisposableEffect", scope);
                ListenerRegistry listenerRegistry = (ListenerRegistry) target;
                // The value is removed from the registry's listeners during setup, not during
                // disposal; the returned DisposeAction receives the same registry and value.
                listenerRegistry.listeners.remove(argument);
                return new DisposeAction(listenerRegistry, 4, argument);
            }
            case 12: {
                Checks.checkParameterNotNull("$this$DisposableEffect", scope);
                State state = (State) target;
                StepInfo step = (StepInfo) argument;
                // No work happens at setup time; only the returned disposal action holds the state
                // and the step.
                return new DisposeAction(state, 5, step);
            }
            case 20: {
                Checks.checkParameterNotNull("$this$DisposableEffect", scope);
                PopupLayout popupLayout = (PopupLayout) target;
                // update() runs right after the new provider is set so the popup is repositioned
                // now rather than on its next change.
                popupLayout.setPositionProvider((RectResolver) argument);
                popupLayout.update();
                return new NoOpDisposable(1);
            }
            case 24: {
                // Nothing is done at setup; the entry and the target are only handed to the
                // returned DisposeAction.
                l_2 navEntrysDecorator = (l_2) target;
                NavEntry navEntry = (NavEntry) argument;
                return new DisposeAction(navEntrysDecorator, 7, navEntry);
            }
            default: {
                NavController navController = (NavControllerImpl) target;
                u_2 lifecycleOwner = (u_2) argument;
                navController.getClass();
                Checks.checkParameterNotNull("owner", lifecycleOwner);
                // When the same owner arrives again nothing changes, so the observer is never
                // added twice to the same owner's lifecycle by this branch.
                if (!Checks.safeEquals(lifecycleOwner, navController.currentOwner)) {
                    u_2 previousOwner = navController.currentOwner;
                    NavObserver observer = navController.observer;
                    // The observer is detached from the previous owner's lifecycle, when there is
                    // one, before currentOwner is replaced and the observer added to the new
                    // owner's lifecycle, leaving it registered with the latest owner only.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.k();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navController.currentOwner = lifecycleOwner;
                    lifecycleOwner.k().addObserver(observer);
                }
                // Returns a NoOpDisposable; this branch sets up no teardown of its own for the
                // observer move.
                return new NoOpDisposable(2);
            }
        }
    }

    /**
     * Kind 0 reads the brush from a BrushHolder on each draw; every other kind, in practice 1,
     * uses target itself as the Brush. Both draw the wrapped content first, so the painted brush
     * lands on top of it.
     */
    public final void drawWithContent(DrawScope scope) {
        switch (kind) {
            case 0:
                Checks.checkParameterNotNull("$this$onDrawWithContent", scope);
                ((ContentDrawScope) scope).drawContent();
                // Going through the holder on each draw picks up a replaced brush without building
                // a new lambda.
                PainterUtils.paint(scope, ((BrushHolder) target).brush, (PaintParams) argument, 0.0F, null, 60);
                return;
            default:
                Checks.checkParameterNotNull("$this$onDrawWithContent", scope);
                ((ContentDrawScope) scope).drawContent();
                PainterUtils.paint(scope, (Brush) target, (PaintParams) argument, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Handles kinds 7, 15 and 16; any other kind, in practice 21, runs the measured-layout branch
     * at the default.
     */
    public final void place(PlacementScope scope) {
        switch (kind) {
            case 7: {
                Checks.checkParameterNotNull("$this$invoke", scope);
                List listeners = (List) target;
                ScrollListener excluded = (ScrollListener) argument;
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    ScrollListener listener = (ScrollListener) listeners.get(index);
                    // The comparison is by identity: the excluded listener is skipped in the loop
                    // even if it appears several times, then placed once afterwards even if it was
                    // never in the list. A null excluded places every listener in list order.
                    if (listener != excluded) {
                        listener.onPlace(scope);
                    }
                }
                // The excluded listener is placed last.
                if (excluded != null) {
                    excluded.onPlace(scope);
                }
                return;
            }
            case 15:
                Checks.checkParameterNotNull("$this$layout", scope);
                // The child is placed at offset 0,0, with the alpha value read from the
                // GraphicsLayer at placement time passed along.
                PlacementScope.placeRelative(scope, (Placeable) target, 0, 0, ((GraphicsLayer) argument).alpha, 4);
                return;
            case 16:
                Checks.checkParameterNotNull("$this$layout", scope);
                // Same as kind 15, but the value passed along is the ColorModifier's color field.
                PlacementScope.placeRelative(scope, (Placeable) target, 0, 0, ((ColorModifier) argument).color, 4);
                return;
            default: {
                Checks.checkParameterNotNull("$this$layout", scope);
                MeasureState measureState = (MeasureState) target;
                List measurables = (List) argument;
                measureState.getClass();
                Checks.checkParameterNotNull("measurables", measurables);
                // infos maps each measurable to its MeasureInfo and is filled only while empty, so
                // it is built once on the first pass and reused on later passes.
                LinkedHashMap infos = measureState.infos;
                if (infos.isEmpty()) {
                    // Only children whose measurable is a Measurable get an entry; for a child
                    // with a parent node, left and top are set from the parent's width and height
                    // and the info is updated from the parent's info before a new MeasureInfo is
                    // built from it.
                    for (LayoutNode node : (ArrayList<LayoutNode>) measureState.root.children) {
                        Object measurable = node.measurable;
                        if (!(measurable instanceof Measurable)) {
                            continue;
                        }
                        MeasureInfo info = node.info;
                        LayoutNode parentNode = info.parent;
                        if (parentNode != null) {
                            info.left = parentNode.width();
                            info.top = parentNode.height();
                            parentNode.width();
                            parentNode.height();
                            info.update(parentNode.info);
                        }
                        infos.put(measurable, new MeasureInfo(info));
                    }
                }
                int last = measurables.size() - 1;
                // Measurables are placed in list order; the first one with no info ends the whole
                // pass through return, so every measurable after it stays unplaced this pass.
                for (int index = 0; index <= last; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    MeasureInfo info = (MeasureInfo) infos.get(measurable);
                    if (info == null) {
                        return;
                    }
                    // Each transform property uses NaN to mean unset; only when all nine are unset
                    // is the child placed plainly, otherwise it goes through placeWithLayer with a
                    // layer block built around this info.
                    boolean untransformed = Float.isNaN(info.translationX) && Float.isNaN(info.translationY)
                            && Float.isNaN(info.rotationZ) && Float.isNaN(info.scaleX)
                            && Float.isNaN(info.scaleY) && Float.isNaN(info.pivotX)
                            && Float.isNaN(info.pivotY) && Float.isNaN(info.cameraDistance)
                            && Float.isNaN(info.alpha);
                    LinkedHashMap placeables = measureState.placeables;
                    float zIndex = 0.0F;
                    if (untransformed) {
                        MeasureInfo leftInfo = (MeasureInfo) infos.get(measurable);
                        Checks.checkNotNull(leftInfo);
                        int left = leftInfo.left;
                        MeasureInfo topInfo = (MeasureInfo) infos.get(measurable);
                        Checks.checkNotNull(topInfo);
                        int top = topInfo.top;
                        // A measurable with no placeable is skipped without ending the pass,
                        // unlike a missing info. Left and top are packed into one long before
                        // placeAt.
                        Placeable placeable = (Placeable) placeables.get(measurable);
                        if (placeable != null) {
                            PlacementScope.placeAt(placeable, BookIconCache.pack(left, top), 0.0F);
                        }
                    } else {
                        BoundLambda layerBlock = new BoundLambda(9, info);
                        MeasureInfo leftInfo = (MeasureInfo) infos.get(measurable);
                        Checks.checkNotNull(leftInfo);
                        int left = leftInfo.left;
                        MeasureInfo topInfo = (MeasureInfo) infos.get(measurable);
                        Checks.checkNotNull(topInfo);
                        int top = topInfo.top;
                        if (!Float.isNaN(info.pivotX)) {
                            zIndex = info.pivotX;
                        }
                        Placeable placeable = (Placeable) placeables.get(measurable);
                        if (placeable != null) {
                            PlacementScope.placeWithLayer(placeable, left, top, zIndex, layerBlock);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns whether the event was consumed. Kind 10 handles only the back key; every other kind,
     * in practice 11, handles D-pad focus movement. handled starts true and each path that ignores
     * the event sets it false.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (kind) {
            case 10:
                Checks.checkParameterNotNull("keyEvent", keyEvent);
                // Acts only while the text field is in Selection mode, the key code is 4
                // (Android's KEYCODE_BACK) and a_2.c returns 1; then the selection is cleared and
                // the event consumed, otherwise it passes on.
                if (((TextFieldState) target).mode() == SelectionMode.Selection
                        && keyEvent.getKeyCode() == 4 && a_2.c(keyEvent) == 1) {
                    ((SelectionHandler) argument).clear(null);
                } else {
                    handled = false;
                }
                return handled;
            default: {
                Checks.checkParameterNotNull("keyEvent", keyEvent);
                InputDevice device = keyEvent.getDevice();
                // Requires a physical, non-virtual device reporting source 513
                // (InputDevice.SOURCE_DPAD) and an a_2.c value of 2; anything else is left
                // unhandled.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && a_2.c(keyEvent) == 2) {
                    // Codes 19 to 22 each move focus with their own direction code, and move's
                    // result becomes the return value, so a failed move leaves the event
                    // unconsumed. Code 23 shows the keyboard for an active input session and
                    // reports handled even when no session is active.
                    if (HikingIconCache.isKeyCode(19, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) target).move(5);
                    } else if (HikingIconCache.isKeyCode(20, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) target).move(6);
                    } else if (HikingIconCache.isKeyCode(21, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) target).move(3);
                    } else if (HikingIconCache.isKeyCode(22, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) target).move(4);
                    } else if (HikingIconCache.isKeyCode(23, keyEvent)) {
                        InputSession inputSession = ((TextFieldState) argument).inputSession;
                        if (inputSession != null && inputSession.isActive()) {
                            ((SoftwareKeyboard) inputSession.handler).show(KeyboardRequest.ShowKeyboard);
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    /**
     * Single entry point required by Function1; each case casts arg to what its kind expects, and
     * cases run only for side effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kinds 0 and 1 both draw; drawWithContent tells them apart by kind.
            case 0:
                drawWithContent((DrawScope) arg);
                return Unit.INSTANCE;
            case 1:
                drawWithContent((DrawScope) arg);
                return Unit.INSTANCE;
            case 3: {
                // Whatever the cause, including null, the callback held in argument is
                // unregistered from the owner's dispatcher.
                Throwable cause = (Throwable) arg;
                ((NestedScrollOwner) target).dispatcher.unregister((NestedScrollCallback) argument);
                return Unit.INSTANCE;
            }
            case 4: {
                long offset = ((Offset) arg).packed;
                NestedScrollDispatcher dispatcher = (NestedScrollDispatcher) target;
                // With reverse set, the offset is scaled by -1 before dispatch and the result
                // scaled back, so callers see values in their own direction; for example, an
                // offset of (10, 0) is dispatched as (-10, 0), and a result of (-4, 0) comes back
                // as (4, 0).
                long result = dispatcher.dispatch((NestedScrollSource) argument,
                        dispatcher.reverse ? Offset.times(-1.0F, offset) : offset, 2);
                long consumed = dispatcher.reverse ? Offset.times(-1.0F, result) : result;
                return new Offset(consumed);
            }
            case 5: {
                ((Number) arg).longValue();
                FlingState flingState = (FlingState) target;
                // The pending delta is read and reset to zero before the callback runs, so a later
                // invocation passes only delta gathered after this one, and a call with nothing
                // pending passes 0.
                float delta = flingState.pendingDelta;
                flingState.pendingDelta = 0.0F;
                ((Function1) argument).invoke(delta);
                return Unit.INSTANCE;
            }
            // Kinds 6, 9, 12, 20, 24 and 25 all reach disposableEffect, which switches on kind
            // again.
            case 6:
                return disposableEffect((DisposableEffectScope) arg);
            case 7:
                place((PlacementScope) arg);
                return Unit.INSTANCE;
            case 8: {
                // Builds one IconEntry per cell of the requested row: column numbers start at
                // row.start and grow by one per cell, while the offset passed to the measurer
                // grows by each cell's span. For example, start 3 with spans 2 and 1 gives columns
                // 3 and 4, measured as (0, 2) and (2, 1).
                int rowIndex = ((Number) arg).intValue();
                Row row = ((RowSource) target).rowAt(rowIndex);
                List cells = row.cells;
                ArrayList entries = new ArrayList<>(cells.size());
                SpanMeasurer measureSpan = (SpanMeasurer) argument;
                int size = cells.size();
                int column = row.start;
                int xInCell = 0;
                for (int index = 0; index < size; index++) {
                    int colSpan = (int) ((Cell) cells.get(index)).span;
                    Integer columnValue = column;
                    long packed = measureSpan.measure(xInCell, colSpan);
                    PackedRange packedRange = new PackedRange(packed);
                    entries.add(new IconEntry(columnValue, packedRange));
                    column++;
                    xInCell += colSpan;
                }
                return entries;
            }
            case 9:
                return disposableEffect((DisposableEffectScope) arg);
            case 10:
                return onKeyEvent(((KeyEventHolder) arg).nativeKeyEvent);
            case 11:
                return onKeyEvent(((KeyEventHolder) arg).nativeKeyEvent);
            case 12:
                return disposableEffect((DisposableEffectScope) arg);
            case 13: {
                PointerEvent event = (PointerEvent) arg;
                Checks.checkParameterNotNull("it", event);
                PreferenceStore preferenceStore = (PreferenceStore) target;
                PreferenceKey key = (PreferenceKey) argument;
                // The event is consumed only when the store accepts its position for this key;
                // otherwise it stays available to other handlers.
                if (preferenceStore.accept(event.position, key)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                r0_2 targetValue = (r0_2) arg;
                Checks.checkParameterNotNull("target", targetValue);
                q0_2 anchoredDraggableState = (q0_2) target;
                anchoredDraggableState.getClass();
                // A job is launched in the scope held in argument only when the state's c.i check
                // on targetValue returns false; otherwise nothing happens.
                if (!anchoredDraggableState.c.i(targetValue)) {
                    HikingIconCache.launch((kotlinx.coroutines.CoroutineScope) argument, null, 0,
                            new x_2(anchoredDraggableState, targetValue, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 15:
                place((PlacementScope) arg);
                return Unit.INSTANCE;
            case 16:
                place((PlacementScope) arg);
                return Unit.INSTANCE;
            case 17: {
                // The completion callback is only null-checked; this branch resolves at once and
                // returns its result directly.
                Checks.checkParameterNotNull("onAsyncCompletion", (Function1) arg);
                FontRequestHandler handler = (FontRequestHandler) target;
                FontResolver fontResolver = handler.resolver;
                TypefaceRequest request = (TypefaceRequest) argument;
                PlatformFontLoader fontLoader = handler.platformLoader;
                BoundLambda fallbackTypefaceProvider = handler.createDefaultTypeface;
                fontResolver.getClass();
                Checks.checkParameterNotNull("typefaceRequest", request);
                Checks.checkParameterNotNull("platformFontLoader", fontLoader);
                Checks.checkParameterNotNull("createDefaultTypeface", fallbackTypefaceProvider);
                FontLoaderHolder loaderHolder = handler.fontLoader;
                PlatformFontLoader fontLoader2 = handler.platformLoader;
                BoundLambda fallbackTypefaceProvider2 = handler.createDefaultTypeface;
                loaderHolder.getClass();
                Checks.checkParameterNotNull("platformFontLoader", fontLoader2);
                Checks.checkParameterNotNull("createDefaultTypeface", fallbackTypefaceProvider2);
                FontFamily fontFamily = request.family;
                // A null family counts as generic, so a request with no family gets a platform
                // typeface of the requested weight and style. The loader's variant chooses
                // createFromFamily for 0 and createFromName for any other value.
                boolean generic = fontFamily == null ? true : fontFamily instanceof GenericFontFamily;
                int style = request.style;
                FontWeight weight = request.weight;
                Object result = null;
                if (generic) {
                    Object typeface;
                    switch (((PlatformTypefaces) (FontLoaderBase) loaderHolder.loader).variant) {
                        case 0:
                            Checks.checkParameterNotNull("fontWeight", weight);
                            typeface = PlatformTypefaces.createFromFamily(null, weight, style);
                            break;
                        default:
                            Checks.checkParameterNotNull("fontWeight", weight);
                            typeface = PlatformTypefaces.createFromName(null, weight, style);
                            break;
                    }
                    // Both the generic and named paths build the FontResult with true as its
                    // second argument.
                    result = new FontResult(typeface, true);
                } else if (fontFamily instanceof NamedFontFamily) {
                    FontLoaderBase fontLoaderBase = (FontLoaderBase) loaderHolder.loader;
                    NamedFontFamily namedFontFamily = (NamedFontFamily) fontFamily;
                    Object typeface;
                    // Variant 0 passes the family name straight to createFromFamily; other
                    // variants first try a weight-specific name.
                    switch (((PlatformTypefaces) fontLoaderBase).variant) {
                        case 0:
                            Checks.checkParameterNotNull("name", namedFontFamily);
                            Checks.checkParameterNotNull("fontWeight", weight);
                            typeface = PlatformTypefaces.createFromFamily(namedFontFamily.name, weight, style);
                            break;
                        default: {
                            Checks.checkParameterNotNull("name", namedFontFamily);
                            Checks.checkParameterNotNull("fontWeight", weight);
                            String familyName = namedFontFamily.name;
                            Checks.checkParameterNotNull("name", familyName);
                            // Worked cases: weight 300 gives number 3 and a "-light" suffix, 500
                            // gives "-medium", 900 gives "-black", 100 gives "-thin"; 400, 600 and
                            // 700 keep the plain name, as does any number outside 0 to 10, such as
                            // weight 1100 or a negative weight.
                            int number = weight.weightValue / 100;
                            // Weight-specific family names, e.g. "sans-serif-light".
                            String styledName;
                            if (number >= 0 && number < 2) {
                                styledName = familyName.concat("-thin");
                            } else if (2 <= number && number < 4) {
                                styledName = familyName.concat("-light");
                            } else if (number == 4) {
                                styledName = familyName;
                            } else if (number == 5) {
                                styledName = familyName.concat("-medium");
                            } else if (!(6 <= number && number < 8) && 8 <= number && number < 11) {
                                styledName = familyName.concat("-black");
                            } else {
                                styledName = familyName;
                            }
                            Typeface matched = null;
                            if (styledName.length() != 0) {
                                Typeface candidate = PlatformTypefaces.createFromName(styledName, weight, style);
                                // A fallback to the default typeface means the styled name is unknown.
                                if (!Checks.safeEquals(candidate,
                                        Typeface.create(Typeface.DEFAULT, HikingIconCache.toTypefaceStyle(weight, style)))
                                        && !Checks.safeEquals(candidate, PlatformTypefaces.createFromName(null, weight, style))) {
                                    matched = candidate;
                                }
                            }
                            // When no styled candidate survives, including when the styled name is
                            // empty, the plain family name is loaded with the requested weight and
                            // style.
                            typeface = matched == null ? PlatformTypefaces.createFromName(familyName, weight, style) : matched;
                            break;
                        }
                    }
                    result = new FontResult(typeface, true);
                }
                // A family that is neither generic nor a NamedFontFamily leaves result null and
                // ends in IllegalStateException.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 18: {
                FontLoadResult finalResult = (FontLoadResult) arg;
                Checks.checkParameterNotNull("finalResult", finalResult);
                QueryState queryState = (QueryState) target;
                // The cache is changed only while holding queryState.lock; a result that is not
                // cacheable removes any earlier entry for the same request instead of storing it.
                Monitor monitor = (Monitor) queryState.lock;
                TypefaceRequest request = (TypefaceRequest) argument;
                synchronized (monitor) {
                    if (((FontResult) finalResult).cacheable) {
                        ((FontCache) queryState.cache).put(request, finalResult);
                    } else {
                        ((FontCache) queryState.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                EditCommand command = (EditCommand) arg;
                Checks.checkParameterNotNull("it", command);
                // Produces one line of a debug listing: the command that is the same object as
                // target gets a " > " marker, and every other command gets three spaces so the
                // text lines up.
                StringBuilder line = HashUtils.newBuilder((EditCommand) target == command ? " > " : "   ");
                ((InputState) argument).getClass();
                String description;
                // Commit and composing commands report only the text length and cursor position,
                // never the text; the listed fixed commands use their own toString, and any other
                // type is named by its simple class name or a placeholder when it has none.
                if (command instanceof CharInputEvent) {
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CharInputEvent commit = (CharInputEvent) command;
                    details.append(commit.annotated.text.length());
                    details.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(details, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    details.append(composing.annotated.text.length());
                    details.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(details, composing.newCursorPosition, ')');
                } else if (command instanceof DeleteSurroundingCommand || command instanceof MoveCursorCommand
                        || command instanceof SelectCommand || command instanceof FinishComposingCommand
                        || command instanceof DeleteAllCommand || command instanceof ClearCommand) {
                    description = command.toString();
                } else {
                    String simpleName = Reflection.classOf(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(description).toString();
            }
            case 20:
                return disposableEffect((DisposableEffectScope) arg);
            case 21:
                place((PlacementScope) arg);
                return Unit.INSTANCE;
            case 23: {
                // The pop-up-to id and inclusive flag come from a PopUpToDsl filled by the shared
                // POP_UP_TO block, and both animation fields are reset to -1.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) arg;
                Checks.checkParameterNotNull("$this$navOptions", navOptions);
                NavOptionsDsl popUpToBlock = NavOptionsDsl.POP_UP_TO;
                PopUpToDsl popUpToDsl = new PopUpToDsl();
                popUpToBlock.invoke(popUpToDsl);
                int id = popUpToDsl.id;
                PopUpToOptions popUpToOptions = navOptions.popUpTo;
                popUpToOptions.id = id;
                popUpToOptions.inclusive = popUpToDsl.inclusive;
                popUpToOptions.enterAnim = -1;
                popUpToOptions.exitAnim = -1;
                NavDestination destination = (NavDestination) target;
                // Starts false, so a destination that is not a NavGraph never restores state; for
                // a graph it starts true and turns false as soon as any entry in the target's
                // hierarchy equals the parent of the controller's current destination.
                boolean restore = false;
                // Restore state only when the current destination's parent is outside the graph.
                if (destination instanceof NavGraph) {
                    int destinationMarker = NavDestination.initMarker;
                    NavSequence hierarchy = NavSequences.hierarchy(destination);
                    NavController navController = (NavController) argument;
                    Iterator iterator = hierarchy.iterator();
                    restore = true;
                    while (iterator.hasNext()) {
                        NavDestination ancestor = (NavDestination) iterator.next();
                        NavDestination current = navController.getCurrentDestination();
                        if (Checks.safeEquals(ancestor, current != null ? current.parent : null)) {
                            restore = false;
                            break;
                        }
                    }
                }
                // When restoring, startId is set to the start destination of the controller's
                // graph, and restoreState is taken from a RestoreStateDsl filled by the RESTORE
                // block.
                if (restore) {
                    int graphMarker = NavGraph.initMarker;
                    int startId = NavSequences.findStartDestination(((NavController) argument).graph()).id;
                    NavOptionsDsl restoreBlock = NavOptionsDsl.RESTORE;
                    navOptions.startId = startId;
                    RestoreStateDsl restoreStateDsl = new RestoreStateDsl();
                    restoreBlock.invoke(restoreStateDsl);
                    navOptions.restoreState = restoreStateDsl.restoreState;
                }
                return Unit.INSTANCE;
            }
            case 24:
                return disposableEffect((DisposableEffectScope) arg);
            case 25:
                return disposableEffect((DisposableEffectScope) arg);
            default: {
                // Returns true only when a new pending load is added through the REFRESH or
                // count-1 path; updating an existing entry, or queuing under count 3, returns
                // false.
                PagingHolder holder = (PagingHolder) arg;
                Checks.checkParameterNotNull("it", holder);
                LoadType loadType = (LoadType) target;
                PagingState pagingState = (PagingState) argument;
                Checks.checkParameterNotNull("loadType", loadType);
                Checks.checkParameterNotNull("pagingState", pagingState);
                PendingQueue pendingQueue = holder.pending;
                Iterator iterator = pendingQueue.iterator();
                PendingLoad existing = null;
                while (iterator.hasNext()) {
                    PendingLoad candidate = (PendingLoad) iterator.next();
                    // At most one pending load per type is looked up; a match only has its state
                    // replaced, so repeated calls for the same type add no duplicate.
                    if (candidate.loadType == loadType) {
                        existing = candidate;
                        break;
                    }
                }
                boolean added = false;
                if (existing != null) {
                    existing.state = pagingState;
                } else {
                    // The count is read at the type's ordinal. A count of 3 queues any non-REFRESH
                    // type unconditionally; a count of 1, or any REFRESH, queues only when that
                    // type's slot in states is null; other counts queue nothing.
                    int blockState = holder.counts[loadType.ordinal()];
                    LoadType refresh = LoadType.REFRESH;
                    if (blockState == 3 && loadType != refresh) {
                        pendingQueue.add(new PendingLoad(loadType, pagingState));
                    } else if (blockState == 1 || loadType == refresh) {
                        // REFRESH clears slot 0 of states before the null check on its own
                        // ordinal's slot below.
                        if (loadType == refresh) {
                            holder.states[0] = null;
                        }
                        if (holder.states[loadType.ordinal()] == null) {
                            pendingQueue.add(new PendingLoad(loadType, pagingState));
                            added = true;
                        }
                    }
                }
                return added;
            }
        }
    }
}
