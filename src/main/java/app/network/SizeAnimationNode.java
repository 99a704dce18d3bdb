/*
 * Measures a single child and reports an animated size instead of the measured one, so the layout
 * eases between sizes when the child's size changes. The animation state lives in sizeState: the
 * first measure creates it at the measured size, and later measures launch a coroutine in scope
 * whenever the measured size differs from the animation's target.
 */
package app.network;

import app.animation.AnimationSpec;
import app.animation.AnimationSpecBase;
import app.animation.SizeAnimatable;
import app.animation.SpringDefaults;
import app.checks.ScreenComposables;
import app.collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import app.itemdetails.ui.HikingIconCache;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.store.CursorColumns;
import kotlinx.coroutines.CoroutineScope;
import app.ui.onboarding.MutableSizeState;
import app.ui.onboarding.ValueState;
import app.units.IntSize;

public final class SizeAnimationNode extends TextBoundaries {
    public final AnimationSpecBase animSpec;
    public final CoroutineScope scope;
    public final MutableSizeState sizeState;
    public Function2 onSizeChange;

    public SizeAnimationNode(AnimationSpec animationSpec, CoroutineScope taskScope) {
        ScreenComposables.checkParameterNotNull("animSpec", animationSpec);
        ScreenComposables.checkParameterNotNull("scope", taskScope);
        this.animSpec = animationSpec;
        this.scope = taskScope;
        // Starts null, which measure reads as the first pass.
        this.sizeState = CursorColumns.createState(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        ScreenComposables.checkParameterNotNull("$this$measure", measureScope);
        Placeable placeable = measurable.measure(constraints);
        long intSize = CursorColumns.packSize(placeable.width, placeable.height);
        ValueState mutableState = this.sizeState;
        SizeAnimationState sizeAnimationState = (SizeAnimationState) mutableState.getValue();
        if (sizeAnimationState != null) {
            SizeAnimatable sizeAnimatable = sizeAnimationState.animation;
            // Animate towards the new size when the measured size changed
            if (!IntSize.isSameSize(intSize, ((IntSize) sizeAnimatable.targetSize.getValue()).packed)) {
                // Before retargeting, the currently shown size is saved in lookaheadSize.
                // RequestRunner runs in scope, so measure returns without waiting for it.
                sizeAnimationState.lookaheadSize = ((IntSize) sizeAnimatable.current()).packed;
                RequestRunner requestRunner = new RequestRunner(sizeAnimationState, intSize, this, null);
                HikingIconCache.launch$default(scope, null, 0, requestRunner, 3);
            }
        } else {
            long unitSize = CursorColumns.packSize(1, 1);
            // On the first pass the animation starts at the measured size, with the default
            // spring, a 1 by 1 size as third argument and flag 8.
            SizeAnimatable initialAnimatable = new SizeAnimatable(new IntSize(intSize), SpringDefaults.Default, new IntSize(unitSize), 8);
            sizeAnimationState = new SizeAnimationState(initialAnimatable, intSize);
        }
        mutableState.setValue(sizeAnimationState);
        long animatedSize = ((IntSize) sizeAnimationState.animation.current()).packed;
        int height = IntSize.heightOf(animatedSize);
        // Width comes from the high 32 bits of the current animated size. While animating, the
        // reported size can differ from the child's own, and PlacementLambda case 0 puts the child
        // at the origin.
        return measureScope.layout((int) (animatedSize >> 32), height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 0));
    }
}
