/*
 * Drag and scroll state built around an integer anchor. Scrolling and settling are handed to a
 * DragDelegate, which is driven by a delta lambda bound to this instance. The dragging and
 * animating flags are derived states computed from lambdas over this object, and the current
 * offset is read from the anchor state.
 */
package app.callbacks;

import app.network.DeltaLambda;
import app.network.IntrinsicSizeLambda;
import app.ui.onboarding.ComputedState;
import app.ui.onboarding.IntState;

public final class SwipeableStateImpl implements gestures.DragTarget {
    public static final holders.Companion COMPANION = new holders.Companion(13, 0);
    /**
     * A shared saver that pairs a save lambda with a restore lambda, so the state can be persisted
     * and rebuilt.
     */
    public static final saving.StateSaver SAVER = new saving.StateSaver(IntrinsicSizeLambda.intrinsicLambda1, motion.SaverLambdas.restore);
    public final IntState anchorState;
    public float currentScale;
    public final ComputedState isAnimatingLazy;
    public final ComputedState isDraggingLazy;
    public final gestures.DragDelegate dragDelegate;
    public final interaction.FlingHelper flingHelper;
    public final IntState maxOffset;
    public final IntState velocityState;

    public SwipeableStateImpl(int initial) {

        this.anchorState = new IntState(initial);
        this.velocityState = new IntState(0);
        this.flingHelper = new interaction.FlingHelper();
        // Starts at Integer.MAX_VALUE, the largest int.
        this.maxOffset = new IntState(Integer.MAX_VALUE);
        // The delta lambda captures this instance before the constructor finishes. Every state
        // field it sits beside is already assigned at that point.
        DeltaLambda deltaLambda = new DeltaLambda(7, this);
        this.dragDelegate = new gestures.DragDelegate(deltaLambda);
        // Both flags are derived from lambdas over this instance, so each read recomputes from the
        // current state, not from a stored Boolean.
        this.isDraggingLazy = stateutil.CursorColumns.derive(new ScrollFlagLambda(this, 3));
        this.isAnimatingLazy = stateutil.CursorColumns.derive(new ScrollFlagLambda(this, 2));
    }

    @Override
    public boolean isDragging() {
        return (Boolean)this.isDraggingLazy.getValue();
    }

    @Override
    public float scrollBy(float delta) {
        return this.dragDelegate.scrollBy(delta);
    }

    @Override
    public boolean isAnimating() {
        return (Boolean)this.isAnimatingLazy.getValue();
    }

    @Override
    public Object settle(DragPriority priority, functions.Function2 block, async.Continuation continuation) {
        Object result = this.dragDelegate.settle(priority, block, continuation);
        // Returns the suspension marker unchanged so the caller suspends. Any completed result is
        // replaced by Unit.
        return result == suspension.SuspendMarker.COROUTINE_SUSPENDED ? result : base.Unit.INSTANCE;
    }

    @Override
    public boolean isAtEnd() {
        return this.dragDelegate.isAtEnd();
    }

    public final int currentOffset() {
        // Reports the anchor state's current integer value.
        return this.anchorState.intValue();
    }
}
