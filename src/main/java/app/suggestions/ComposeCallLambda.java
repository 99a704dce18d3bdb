/*
 * Adapts one of three screen-level composable calls to the two-argument function shape. The
 * constructor captures two callbacks, a modifier and two int masks, and invoke(Composer, int)
 * forwards them to the call chosen by classId. The generic invoke(Object, Object) only unboxes its
 * arguments and delegates to the typed invoke, so every path ends in exactly one composable call.
 */
package app.suggestions;

import app.components.BinarySearch;
import app.screens.ScreenComposables;

import app.ui.onboarding.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u0.Modifier;

public final class ComposeCallLambda extends Lambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;

    /**
     * Arguments arrive in this order: the two callbacks, the modifier, the changed mask, the
     * default mask, and classId last. Swapping i2 and i3 would pass the default mask as the
     * changed mask with no error.
     */
    public ComposeCallLambda(Function0 function0, Function0 function02, Modifier modifier, int i2, int i3, int i) {
        super(2);
        this.classId = i;
        this.$onPrimary = function0;
        this.$onSecondary = function02;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    /**
     * The changed parameter is ignored. Each branch uses the captured $$changed with its lowest
     * bit forced on, so a stored 6 is passed to v1 as 7 and a stored 7 stays 7. classId 0 goes to
     * renderBlock and 1 to OpenIDidNotBoughtCard; any other value, not just 2, goes to
     * OpenISolnoRoCard.
     */
    public final void invoke(Composer composer, int changed) {
        int i = this.classId;
        int i2 = this.$$changed;
        switch (i) {
            case 0:
                BinarySearch.renderBlock(this.$onPrimary, this.$onSecondary, this.$modifier, composer, b0.d1_2.v1(i2 | 1), this.$$default);
                return;
            case 1:
                ScreenComposables.OpenIDidNotBoughtCard(this.$onPrimary, this.$onSecondary, this.$modifier, composer, b0.d1_2.v1(i2 | 1), this.$$default);
                return;
            default:
                ScreenComposables.OpenISolnoRoCard(this.$onPrimary, this.$onSecondary, this.$modifier, composer, b0.d1_2.v1(i2 | 1), this.$$default);
                return;
        }
    }

    /**
     * All three branches are identical. obj must be a Composer and obj2 a Number, or a
     * ClassCastException is thrown before any composable runs, and the result is always the Unit
     * singleton.
     */
    @Override // nb.Function2
    public final Object invoke(Object obj, Object obj2) {
        bb.Unit unit = bb.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
