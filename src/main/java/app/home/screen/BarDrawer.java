/*
 * Draw-behind callback that draws a two-layer progress bar on a DrawScope. A background segment is
 * drawn across the full width first, then a fill segment over it from the left edge to a fraction
 * of the width. Both segments use a thickness that scales barHeight by the current value in
 * popupState, and the fill length comes from fractionState.
 */
package app.home.screen;

import app.viewmodel.callbacks.CategoryIconCache;
import b1.DrawScope;
import kotlin.Unit;
import app.ui.onboarding.MutableState;
import app.ui.onboarding.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v8.ScreenComposables;

public final class BarDrawer extends Lambda implements Function1 {
    public final long fillColor;
    public final long backgroundColor;
    public final float barHeight;
    public final MutableState popupState;
    public final MutableState fractionState;

    /**
     * The first long argument becomes backgroundColor and the second becomes fillColor, which is
     * not the order the fields are declared in.
     */
    public BarDrawer(long j, float f, long j2, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.backgroundColor = j;
        this.barHeight = f;
        this.fillColor = j2;
        this.popupState = mutableState;
        this.fractionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ScreenComposables.checkNotNullParameter("$this$drawBehind", drawScope);
        long j = this.backgroundColor;
        long jCreateOffset = CategoryIconCache.createOffset(0.0f, 0.0f);
        long jCreateOffset2 = CategoryIconCache.createOffset(y0.f_2.d(drawScope.i()), 0.0f);
        float f = HomeScreenKt.getContentSpacing();
        State popupState = this.popupState;
        float fFloatValue = ((Number) ((o.d_2) popupState.getValue()).c()).floatValue();
        float f2 = this.barHeight;
        // The background is drawn before the fill so that the fill lies on top; swapping the two
        // calls would hide the fill.
        DrawScope.h0(drawScope, j, jCreateOffset, jCreateOffset2, fFloatValue * f2, 0, 496);
        long j2 = this.fillColor;
        long jCreateOffset3 = CategoryIconCache.createOffset(0.0f, 0.0f);
        float width = y0.f_2.d(drawScope.i());
        // For example, a width of 300 and a fraction of 0.4 end the fill at x = 120, and a popup
        // value of 0.5 with barHeight 8 gives a thickness of 4.
        DrawScope.h0(drawScope, j2, jCreateOffset3, CategoryIconCache.createOffset(((Number) ((o.d_2) this.fractionState.getValue()).c()).floatValue() * width, 0.0f), ((Number) ((o.d_2) popupState.getValue()).c()).floatValue() * f2, 0, 496);
        return Unit.INSTANCE;
    }
}
