/*
 * Stores every argument of one SurfaceLayout call so that the call can be repeated: invoke takes a
 * composer, ignores the integer it is given, and calls SurfaceLayout again with the stored values,
 * returning Unit.
 */
package app.scroll;

import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.Arrangement;
import layout.HorizontalArrangement;
import app.ui3.Padding;
import app.ui.onboarding.Composer;
import app.onboarding3.Shape;
import surface.SurfaceKt;
import ui.Alignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class LazyListLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ScrollableStateHolder state;
    public final Padding contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final Shape flingBehavior;
    public final boolean overscrollEffect;
    public final int initialIndex;
    public final Alignment alignment;
    public final Arrangement arrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Function1 content;
    /**
     * Flags captured for the first and second flag arguments of SurfaceLayout; defaultFlags goes
     * to its last argument.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameter order: z reverse layout, z2 vertical, shape the value kept as flingBehavior, z3
     * overscrollEffect, i initialIndex, then the content function and the three flag integers i2,
     * i3 and i4.
     */
    public LazyListLambda(Modifier modifier, ScrollableStateHolder scrollableStateHolder, Padding padding, boolean z, boolean z2, Shape shape, boolean z3, int i, Alignment alignment, Arrangement arrangement,
            VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 function1, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.state = scrollableStateHolder;
        this.contentPadding = padding;
        this.reverseLayout = z;
        this.vertical = z2;
        this.flingBehavior = shape;
        this.overscrollEffect = z3;
        this.initialIndex = i;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = function1;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flags get bit 0 ORed in before updateChangedFlags, the second pass through it
        // without that bit, and defaultFlags is forwarded as is; for example changedFlags 6
        // becomes 7 before the update.
        SurfaceKt.SurfaceLayout(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior, this.overscrollEffect, this.initialIndex, this.alignment, this.arrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1), CategoryIconCache.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
