/*
 * Wraps four placement rules and one list insertion in a single-argument function, picked by
 * caseIndex. invoke sends cases 0 to 3 to placeChild, which positions the captured Placeable using
 * intValue as an offset or a height. Any other index inserts the captured collection into the list
 * argument at index intValue.
 */
package app.callbacks;

import java.util.Collection;
import java.util.List;

import common.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import layout.Placeable;
import layout.PlacementScope;

import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final int intValue;
    public final Object target;

    public LayoutLambda(int intValue, int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.intValue = intValue;
        this.target = target;
    }

    public final void placeChild(PlacementScope placementScope) {
        int caseIndex = this.caseIndex;
        int intValue = this.intValue;
        Object target = this.target;

        switch (caseIndex) {
            case 0: {
                ScreenComposables.checkParameterNotNull("$this$layout", placementScope);
                Placeable placeable = (Placeable) target;
                // Integer division truncates toward zero: intValue 10 gives -5 and intValue 5
                // gives -2. The second term recentres when the size differs from the measured
                // size; for example, width 100 with measured width 90 moves x a further -5, to
                // -10.
                int offset = -intValue / 2;
                PlacementScope.placeWithLayer(placementScope, placeable, offset - (placeable.width - placeable.getMeasuredWidth()) / 2, offset - (placeable.height - placeable.getMeasuredHeight()) / 2, null, 12);
                return;
            }
            case 1: {
                ScreenComposables.checkParameterNotNull("$this$layout", placementScope);
                Placeable placeable = (Placeable) target;
                // Shifts both axes by half of intValue; for example, 12 gives (6, 6).
                int offset = intValue / 2;
                placementScope.place(placeable, offset, offset, 0.0f);
                return;
            }
            case 2:
                ScreenComposables.checkParameterNotNull("$this$layout", placementScope);
                // Places the child at x 0, with intValue as the y offset.
                PlacementScope.placeRelative(placementScope, (Placeable) target, 0, intValue);
                return;
            default: {
                ScreenComposables.checkParameterNotNull("$this$layout", placementScope);
                Placeable placeable = (Placeable) target;
                // Centres vertically within a height of intValue: 48 with a child of height 20
                // gives y 14, and a taller child gets a negative y.
                PlacementScope.placeRelative(placementScope, placeable, 0, (intValue - placeable.height) / 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                placeChild((PlacementScope) p1);
                return unit;
            case 1:
                placeChild((PlacementScope) p1);
                return unit;
            case 2:
                placeChild((PlacementScope) p1);
                return unit;
            case 3:
                placeChild((PlacementScope) p1);
                return unit;
            default: {
                List list = (List) p1;
                ScreenComposables.checkParameterNotNull("it", list);
                Collection items = (Collection) target;
                // Returns the Boolean from addAll. An intValue outside 0 to the list size makes
                // addAll throw IndexOutOfBoundsException.
                return list.addAll(intValue, items);
            }
        }
    }

    /**
     * The argument order differs from the other constructor (placeable first, then intValue, then
     * caseIndex), so check it when choosing one.
     */
    public LayoutLambda(Placeable placeable, int intValue, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = placeable;
        this.intValue = intValue;
    }
}
