/*
 * Draws a bar background from two colors, a height and two state holders, then lays out the bar
 * content from RewardSheetContent in mode 0 over it. The drawing lambda is a BarDrawer taken back
 * through F() and replaced through r0 only when an input is flagged as changed or the slot holds
 * gc.d_2.o_3. The last eight fields pass to RewardSheetContent in order, so onSwipe becomes its
 * state, listState its selected color, onBack its finish state and onRetry its title state.
 */
package app.home.screen;

import app.ui.onboarding.k1_2;
import app.ui.onboarding.q3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedRewardBox extends Lambda implements Function2 {
    public final long startColor;
    public final long endColor;
    public final k1_2 cornerRadius;
    public final float barHeight;
    public final y3.y_2 destination;
    public final k1_2 content;
    public final List items;
    public final k1_2 onSwipe;
    public final q3_2 listState;
    public final y3.d0_2 navController;
    public final Function0 onClose;
    public final k1_2 onBack;
    public final k1_2 onRetry;

    /**
     * Arguments come in a different order from the field declarations: the float height is second
     * and the corner state third, ahead of the end color.
     */
    public AnimatedRewardBox(long j10, float f10, k1_2 k1_2, long j11, k1_2 k1_22, y3.y_2 y_2, List list,
            k1_2 k1_23, q3_2 q3_2, y3.d0_2 d0_2, Function0 function0, k1_2 k1_24, k1_2 k1_25) {
        super(2);
        this.startColor = j10;
        this.barHeight = f10;
        this.cornerRadius = k1_2;
        this.endColor = j11;
        this.content = k1_22;
        this.destination = y_2;
        this.items = list;
        this.onSwipe = k1_23;
        this.listState = q3_2;
        this.navController = d0_2;
        this.onClose = function0;
        this.onBack = k1_24;
        this.onRetry = k1_25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 it = (j0.i_2) obj;
        j0.z_2 skipping;
        // The Y() path runs only when the flag bits under 0xb equal 2 and C() returns true; any
        // other flag value redraws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (j0.z_2) it).C()) {
            skipping.Y();
        } else {
            u0.j_2 modifier = u0.j_2.c;
            j0.z_2 composerImpl = (j0.z_2) it;
            composerImpl.e0(105444197);
            // Bitwise | instead of || makes all five checks run on every pass, even after an
            // earlier one has reported a change.
            boolean invalid = composerImpl.f(this.startColor) | composerImpl.d(this.barHeight)
                    | composerImpl.g(this.cornerRadius) | composerImpl.f(this.endColor) | composerImpl.g(this.content);
            long startColor = this.startColor;
            float barHeight = this.barHeight;
            long endColor = this.endColor;
            k1_2 cornerRadius = this.cornerRadius;
            k1_2 content = this.content;
            Object drawer = composerImpl.F();
            if (invalid || drawer == gc.d_2.o_3) {
                // Both k1_2 values are cast to MutableState here, so an object of another type
                // throws ClassCastException.
                composerImpl.r0(drawer = new BarDrawer(startColor, barHeight, endColor, (app.ui.onboarding.MutableState) cornerRadius, (app.ui.onboarding.MutableState) content));
            }
            Function1 onDraw = (Function1) drawer;
            composerImpl.u(false);
            u0.m_2 background = androidx.compose.ui.draw.a_2.d(modifier, onDraw);
            e0.c0_2.b(0, 1794048, 14, 0L, 0L, androidx.compose.foundation.layout.a_2.b(0.0F, 8, 0.0F, 16, 5),
                    composerImpl, background, null, k9.l_2.q(composerImpl, 854740914,
                            new RewardSheetContent(destination, items, onSwipe, listState, navController, onClose,
                                    this.onBack, onRetry)));
        }
        return Unit.INSTANCE;
    }
}
