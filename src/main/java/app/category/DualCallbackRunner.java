/*
 * A no-argument function that runs firstCallback and then secondCallback, and returns Unit. invoke
 * delegates to runCallbacks, and both switch on variant. Every case does the same thing, including
 * the default for values outside 0 to 7, so the first-then-second order holds for any variant.
 * CategoryDropdownMenu uses variant 0 to run a remove callback followed by a dismiss callback.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DualCallbackRunner extends Lambda implements Function0 {
    // Identifies which merged lambda this instance stands for; every variant runs both callbacks.
    public final int variant;
    public final Function0 firstCallback;
    public final Function0 secondCallback;

    /**
     * Any int is accepted as variant, and no value changes the behaviour.
     */
    public DualCallbackRunner(Function0 firstCallback, Function0 secondCallback, int i) {
        super(0);
        this.variant = i;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * runCallbacks returns nothing and catches nothing, so if firstCallback throws, secondCallback
     * does not run.
     */
    public final void runCallbacks() {
        switch (this.variant) {
            case 0:
                // The first callback completes before the second starts, so in the dropdown the
                // remove action finishes before the dismiss callback runs.
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            case 1:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            case 2:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            case 3:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            case 4:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            case 5:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            case 6:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            case 7:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
            default:
                this.firstCallback.invoke();
                this.secondCallback.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Each case runs both callbacks once through runCallbacks and then returns Unit.
        switch (this.variant) {
            case 0:
                runCallbacks();
                return Unit.INSTANCE;
            case 1:
                runCallbacks();
                return Unit.INSTANCE;
            case 2:
                runCallbacks();
                return Unit.INSTANCE;
            case 3:
                runCallbacks();
                return Unit.INSTANCE;
            case 4:
                runCallbacks();
                return Unit.INSTANCE;
            case 5:
                runCallbacks();
                return Unit.INSTANCE;
            case 6:
                runCallbacks();
                return Unit.INSTANCE;
            case 7:
                runCallbacks();
                return Unit.INSTANCE;
            default:
                runCallbacks();
                return Unit.INSTANCE;
        }
    }
}
