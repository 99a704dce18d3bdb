/*
 * Wraps a measure scope, parent constraints and two padding amounts in a three-argument function
 * that turns a content width, a content height and a placement block into a layout result. invoke
 * unboxes the two numbers, casts the third argument to Function1 and hands all three to
 * measureItem; every variant value reaches the same layout computation.
 */
package app.scroll;

import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lazylayout.MeasureScope;
import measure.MeasureResult;
import resources.ImageResources;
import screens.ScreenComposables;

public final class ItemMeasureLambda extends Lambda implements Function3 {
    public final int variant;
    public final MeasureScope measureScope;
    public final long constraints;
    public final int horizontalPadding;
    public final int verticalPadding;

    /**
     * Arguments arrive as constraints j, horizontal padding i, vertical padding i2 and variant i3,
     * so their order differs from the order of the fields.
     */
    public ItemMeasureLambda(MeasureScope measureScope, long j, int i, int i2, int i3) {
        super(3);
        this.variant = i3;
        this.measureScope = measureScope;
        this.constraints = j;
        this.horizontalPadding = i;
        this.verticalPadding = i2;
    }

    /**
     * Padding is added before constraining: for i = 100 and horizontalPadding = 16, constrainWidth
     * receives 116, and the height is i2 plus verticalPadding in the same way; an empty map and
     * the placement block go to layout unchanged.
     */
    public final MeasureResult measureItem(int i, int i2, Function1 function1) {
        switch (this.variant) {
            case 0:
                ScreenComposables.checkParameterNotNull("placement", function1);
                return this.measureScope.layout(ImageResources.constrainWidth(this.constraints, i + this.horizontalPadding), ImageResources.constrainHeight(this.constraints, i2 + this.verticalPadding), EmptyMap.INSTANCE, function1);
            case 1:
                ScreenComposables.checkParameterNotNull("placement", function1);
                return this.measureScope.layout(ImageResources.constrainWidth(this.constraints, i + this.horizontalPadding), ImageResources.constrainHeight(this.constraints, i2 + this.verticalPadding), EmptyMap.INSTANCE, function1);
            default:
                ScreenComposables.checkParameterNotNull("placement", function1);
                return this.measureScope.layout(ImageResources.constrainWidth(this.constraints, i + this.horizontalPadding), ImageResources.constrainHeight(this.constraints, i2 + this.verticalPadding), EmptyMap.INSTANCE, function1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return measureItem(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
    }
}
