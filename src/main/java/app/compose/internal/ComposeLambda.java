/*
 * A one-argument function whose behaviour is picked by switchId, with five untyped fields cast to
 * different types in each branch. Kinds 0 and 2 act as disposable effects through startEffect.
 * Kind 0 registers a result callback and returns a kind 0 DisposableAction that unregisters it.
 * The other branch adds a window host to its WindowManager, sets its content and returns a kind 10
 * DisposableAction that removes it. Kind 1 draws content and then a cursor line, kind 3 forwards a
 * back stack entry to a Navigator, and any other kind builds an enter/exit transition with a
 * tracked offset.
 */
package app.compose.internal;

import android.os.Bundle;
import android.view.WindowManager;

import app.itemdetails.ui.EntryCursor;
import app.itemdetails.ui.EntryTracker;
import kotlin.jvm.internal.Lambda;

import app.network.EnterExitTransition;
import app.network.EnterTransition;
import app.network.ExitTransition;
import app.network.TransitionPair;

import app.ui.onboarding.DisposableEffectResult;
import app.ui.onboarding.DisposableEffectScope;
import app.ui.onboarding.SnapshotState;

import app.viewmodel.callbacks.CategoryIconCache;
import app.viewmodel.callbacks.Dimensions;
import app.viewmodel.callbacks.TextSelectionHolder;
import app.viewmodel.callbacks.TextSelectionProvider;

import checks.ScreenComposables;

import collections.EmptyList;

import composables.SurfaceKt;

import compose.window.ComposeWindowHost;
import compose.window.SecureWindowOptions;

import context.CompositionContext;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.LineDrawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.SizeHelper;

import java.util.List;
import java.util.Map;

import navigation.BackStackEntry;
import navigation.Navigator;

import paint.Brush;

import progress.ProgressProvider;

import ranges.CursorColumns;

import rendering.DrawContext;

import text.TextMetricsConstants;

import textinput.TextLayoutHelper;
import textinput.TextRange;

public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and startEffect, and so decides which types the five
     * Object fields must hold.
     */
    public final int switchId;
    public final Object host;
    public final Object state;
    public final Object handler;
    public final Object key;
    public final Object extra;

    /**
     * Window-host constructor that fixes switchId to 2, so invoke sends the effect to the window
     * branch of startEffect.
     */
    public ComposeLambda(ComposeWindowHost host, Function0 content, SecureWindowOptions secureWindowOptions, String backHandler, CompositionContext parentCompositionContext) {
        super(1);
        this.switchId = 2;
        this.host = host;
        this.state = content;
        this.handler = secureWindowOptions;
        this.key = backHandler;
        this.extra = parentCompositionContext;
    }

    public final DisposableEffectResult startEffect(DisposableEffectScope scope) {
        switch (switchId) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) host;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) state;
                String resultKey = (String) key;
                CursorColumns contract = (CursorColumns) handler;
                SnapshotState currentOnResult = (SnapshotState) extra;
                // The launcher returned by registry.c is stored before returning. The kind 0
                // DisposableAction unregisters exactly this launcher, and LauncherHolder.launch
                // throws until it is set.
                launcherHolder.launcher = registry.c(resultKey, contract, new ResultCallback(0, currentOnResult));
                return new DisposableAction(0, launcherHolder);
            }
            default: {
                ScreenComposables.checkParameterNotNull("$this$DisposableEffect", scope);
                final ComposeWindowHost windowHost = (ComposeWindowHost) host;
                WindowManager.LayoutParams params = windowHost.layoutParams;
                // The view is added before setContent. The kind 10 DisposableAction later disposes
                // the host and removes this same view from the same WindowManager.
                windowHost.windowManager.addView(windowHost, params);
                Function0 content = (Function0) state;
                SecureWindowOptions secureWindowOptions = (SecureWindowOptions) handler;
                String backHandler = (String) key;
                CompositionContext parentCompositionContext = (CompositionContext) extra;
                windowHost.setContent(content, secureWindowOptions, backHandler, parentCompositionContext);
                return new DisposableAction(10, windowHost);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = switchId;
        // Starts true and is cleared only when the coerced progress is exactly 0, in which case
        // only the content is drawn.
        boolean drawCursor = true;
        Object extraValue = extra;
        Object handlerValue = handler;
        Object keyValue = key;
        Object stateValue = state;
        Object hostValue = host;
        switch (i) {
            case 0:
                return startEffect((DisposableEffectScope) arg);
            case 1:
                DrawScope drawScope = (DrawScope) arg;
                ScreenComposables.checkParameterNotNull("$this$drawWithContent", drawScope);
                ((DrawContext) drawScope).drawContent();
                float progressValue = ((Number) ((ProgressProvider) host).current()).floatValue();
                // Bounds 0 and 1 go to coerceIn. Only a result of exactly 0.0 skips the cursor
                // below.
                float progress = CursorColumns.coerceIn(progressValue, 0.0F, 1.0F);
                if (progress == 0.0F) {
                    drawCursor = false;
                }
                if (drawCursor) {
                    TextLayoutHelper layout = (TextLayoutHelper) state;
                    long selection = ((TextRange) key).packed;
                    int defaultValue = TextMetricsConstants.DEFAULT_VALUE;
                    // The selection is packed into a long, and the upper 32 bits are used as the
                    // cursor offset. For example, (5L << 32) | 9 gives offset 5.
                    int cursorOffset = (int) (selection >> 32);
                    int line = layout.lineForOffset(cursorOffset);
                    TextSelectionHolder selHolder = ((TextSelectionProvider) handler).getSelection();
                    // With no selection holder or no finder, an all-zero Rect is used, so the line
                    // runs from y 0 to y 0.
                    Rect cursorBounds = selHolder != null && selHolder.finder != null ?
                               selHolder.finder.boundsOf(line) : new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    float strokeWidth = ((DrawContext) drawScope).toPx(Dimensions.STROKE_WIDTH);
                    float half = strokeWidth / 2;
                    // Shifting by half the stroke puts the stroke's full width at or right of the
                    // left bound. Capping at the width minus half keeps it inside. For example,
                    // stroke 2, left 99 and width 100 give cursorX 100 and maxX 99, so x is 99.
                    float cursorX = cursorBounds.left + half;
                    float maxX = SizeHelper.widthOf(((DrawContext) drawScope).size()) - half;
                    float x = cursorX > maxX ? maxX : cursorX;
                    // Both endpoints share x, and the bounds' top and bottom become the y values
                    // packed by packOffset.
                    long from = CategoryIconCache.packOffset(x, cursorBounds.top);
                    long to = CategoryIconCache.packOffset(x, cursorBounds.bottom);
                    Brush color = (Brush) extra;
                    LineDrawer.drawLine(drawScope, color, from, to, strokeWidth, progress, 432);
                }
                return unit;
            case 2:
                return startEffect((DisposableEffectScope) arg);
            case 3:
                BackStackEntry backStackEntry = (BackStackEntry) arg;
                ScreenComposables.checkParameterNotNull("entry", backStackEntry);
                ((EntryTracker) hostValue).transitioning = true;
                List backStack = (List) state;
                // The entries from the cursor's lastIndex through this entry are handed over, and
                // lastIndex moves just past it. For example, lastIndex 1 with the entry at 3 gives
                // subList(1, 4), three entries, and lastIndex becomes 4. An entry that is absent
                // gives an empty list and leaves the cursor unchanged. subList throws if lastIndex
                // is greater than pos + 1.
                int pos = backStack.indexOf(backStackEntry);
                List entries;
                if (pos != -1) {
                    EntryCursor cursor = (EntryCursor) key;
                    int lastIndex = cursor.lastIndex;
                    int nextIndex = pos + 1;
                    entries = backStack.subList(lastIndex, nextIndex);
                    cursor.lastIndex = nextIndex;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                ((Navigator) handlerValue).navigate(backStackEntry.destinationId, (Bundle) extraValue, backStackEntry, entries);
                return unit;
            default:
                TransitionPair pair = (TransitionPair) arg;
                // Only a pair whose target is in the list held by extra gets a custom transition.
                // Any other pair falls through to defaultTransition with None on both sides.
                if (((List) ((SnapshotState) extraValue).getValue()).contains(pair.target())) {
                    Map trackedOffsets = (Map) hostValue;
                    Float stored = (Float) trackedOffsets.get(((BackStackEntry) pair.target()).route);
                    Float offset;
                    // The first time a target route is seen, its offset is recorded as 0 and used
                    // as 0.
                    if (stored != null) {
                        offset = stored;
                    } else {
                        trackedOffsets.put(((BackStackEntry) pair.target()).route, 0.0F);
                        offset = 0.0F;
                    }
                    // When the initial and target routes differ, the offset moves by one: down
                    // when the Boolean read from c is true, up otherwise. For example, a stored 0
                    // with true gives -1. Equal routes keep the stored offset.
                    if (!ScreenComposables.safeEquals(((BackStackEntry) pair.initial()).route, ((BackStackEntry) pair.target()).route)) {
                        if (((Boolean) ((androidx.navigation.compose.h_2) stateValue).c.getValue()).booleanValue()) {
                            offset -= 1.0F;
                        } else {
                            offset += 1.0F;
                        }
                    }
                    // The result is stored under the initial route, so a later transition whose
                    // target is that route reads it back at the lookup above.
                    trackedOffsets.put(((BackStackEntry) pair.initial()).route, offset);
                    // The enter and exit transitions come from the key and handler functions
                    // applied to the same pair.
                    return new EnterExitTransition(
                                     (EnterTransition) ((Function1) keyValue).invoke(pair),
                                     (ExitTransition) ((Function1) handlerValue).invoke(pair),
                                     offset, 8);
                } else {
                    return SurfaceKt.defaultTransition(EnterTransition.None, ExitTransition.None);
                }
        }
    }

    /**
     * General constructor. Its parameters run key before handler, and switchId must match the
     * types its branch casts to, or a ClassCastException follows.
     */
    public ComposeLambda(final Object host, final Object state, final Object key, final Object handler, final Object extra, int switchId) {
        super(1);
        this.switchId = switchId;
        this.host = host;
        this.state = state;
        this.key = key;
        this.handler = handler;
        this.extra = extra;
    }
}
