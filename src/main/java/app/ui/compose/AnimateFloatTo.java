/*
 * Copies the current value of an animation into a mutable float holder, as a one-argument callback
 * invoked with an AnimationState. One class serves several call sites: the variant given at
 * construction picks a switch branch. Every branch shown does the same work: it checks that the
 * receiver is not null, reads the state's value as a Number, converts it to float and stores it in
 * the holder. The Kotlin function interface calls invoke, which forwards to applyValue and returns
 * Unit.
 */
package app.ui.compose;

import animatable.AnimationState;
import app.ui.onboarding.FloatHolder;
import app.ui.onboarding.MutableFloat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import screens.ScreenComposables;

import java.util.List;

public final class AnimateFloatTo extends Lambda implements Function1 {
    // selects the call site this shared lambda class serves
    public final int variant;
    /**
     * applyValue casts this holder to MutableFloat, so any other FloatHolder implementation fails
     * with ClassCastException on the first value.
     */
    public final FloatHolder $colorBackground;

    public AnimateFloatTo(FloatHolder floatHolder, int i) {
        // Arity one for the Lambda base matches Function1.
        super(1);
        this.variant = i;
        this.$colorBackground = floatHolder;
    }

    public final void applyValue(AnimationState animationState) {
        int i = this.variant;
        FloatHolder floatHolder = this.$colorBackground;
        switch (i) {
            case 0:
                ScreenComposables.checkParameterNotNull("$this$animateTo", animationState);
                // getValue returns an Object, and going through Number accepts any boxed numeric
                // type. For example, a boxed 0.5f becomes 0.5f. A non-numeric value throws
                // ClassCastException.
                float floatValue = ((Number) animationState.getValue()).floatValue();
                ((MutableFloat) floatHolder).setValue(floatValue);
                return;
            case 1:
                ScreenComposables.checkParameterNotNull("$this$animateTo", animationState);
                float floatValue2 = ((Number) animationState.getValue()).floatValue();
                ((MutableFloat) floatHolder).setValue(floatValue2);
                return;
            case 2:
                ScreenComposables.checkParameterNotNull("$this$animateTo", animationState);
                float floatValue3 = ((Number) animationState.getValue()).floatValue();
                List list = GratificationComposables.STAR_ICONS;
                ((MutableFloat) floatHolder).setValue(floatValue3);
                return;
            default:
                ScreenComposables.checkParameterNotNull("$this$animateTo", animationState);
                float floatValue4 = ((Number) animationState.getValue()).floatValue();
                List list2 = GratificationComposables.STAR_ICONS;
                ((MutableFloat) floatHolder).setValue(floatValue4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is always Unit. Any argument that is not an AnimationState throws
        // ClassCastException at the cast.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyValue((AnimationState) obj);
                return unit;
            case 1:
                applyValue((AnimationState) obj);
                return unit;
            case 2:
                applyValue((AnimationState) obj);
                return unit;
            default:
                applyValue((AnimationState) obj);
                return unit;
        }
    }
}
