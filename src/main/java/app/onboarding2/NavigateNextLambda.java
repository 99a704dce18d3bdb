/*
 * Zero-argument navigation callback whose variant, fixed at construction, selects what
 * navigateNext does with the navigation controller. Variant 3 navigates to the "onboarding" route.
 * Every other variant, including any value outside 0 to 5, calls o() on the controller. n() runs
 * navigateNext for every variant and returns Unit.
 */
package app.onboarding2;

import kotlin.Unit;

import ob.k_2;

import y3.d0_2;
import y3.q_2;

public final class NavigateNextLambda extends k_2 implements nb.a_2 {
    public final int variant;
    public final d0_2 navigator;

    public NavigateNextLambda(d0_2 navController, int i) {
        super(0);
        this.variant = i;
        this.navigator = navController;
    }

    /**
     * Cases 0, 1, 2, 4 and default behave identically; only variant 3 differs.
     */
    public final void navigateNext() {
        switch (this.variant) {
            case 0:
                this.navigator.o();
                break;
            case 1:
                this.navigator.o();
                break;
            case 2:
                this.navigator.o();
                break;
            case 3:
                q_2.n(this.navigator, "onboarding", null, 6);
                break;
            case 4:
                this.navigator.o();
                break;
            default:
                this.navigator.o();
                break;
        }
    }

    @Override
    public final Object n() {
        Unit unit = Unit.INSTANCE;
        // Every branch is the same, so the switch merely mirrors navigateNext's cases and a new
        // variant needs handling only there.
        switch (this.variant) {
            case 0:
                navigateNext();
                return unit;
            case 1:
                navigateNext();
                return unit;
            case 2:
                navigateNext();
                return unit;
            case 3:
                navigateNext();
                return unit;
            case 4:
                navigateNext();
                return unit;
            default:
                navigateNext();
                return unit;
        }
    }
}
