/*
 * Places one measured child for a layout as a one-argument function object whose case number picks
 * the placement call. invoke casts its argument to PlacementScope and hands it to placeChildren.
 * Most cases pass the child with 0, 0. Case 3 mirrors the offset for right-to-left layouts and
 * adds the child's own stored position. The case number and placeable are fixed at construction,
 * so one class serves many layouts.
 */
package app.network;

import app.checks.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.query.BookIconCache;
import app.units.IntOffset;
import app.units.LayoutDirection;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * The child the owning layout has already measured. placeChildren only places it and never
     * measures it again.
     */
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    /**
     * Each checked case rejects a null scope under the parameter name $this$layout. Case 13 gets
     * the same effect from getClass, and the default branch does no check.
     */
    public final void placeChildren(PlacementScope layout) {
        Placeable placeable = this.placeable;
        switch (caseIndex) {
            case 0:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                // Cases 0 to 2, 4 to 6, 10 and 12 share this placeAt at 0, 0.
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 1:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 2:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 3:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                // Case 3 starts from a zero offset, with x in the high 32 bits and y read by
                // IntOffset.y.
                long offset = IntOffset.ZERO;
                ScreenComposables.checkParameterNotNull("$this$placeRelative", placeable);
                // Mirror the offset horizontally for right-to-left layouts
                if (PlacementScope.layoutDirection != LayoutDirection.Ltr && PlacementScope.parentWidth(layout) != 0) {
                    // For example, parent width 300, child width 100 and offset x 0 give x 200. A
                    // parent width of 0 leaves the offset unchanged.
                    offset = BookIconCache.pack(PlacementScope.parentWidth(layout) - placeable.width - ((int) (offset >> 32)), IntOffset.y(offset));
                }
                long position = placeable.position;
                int offsetY = IntOffset.y(offset);
                // Adds the child's stored position to the offset on each axis and places it at
                // zIndex 0 with a null final argument. For example, offset (200, 0) plus position
                // (10, 5) gives (210, 5).
                placeable.placeAt(BookIconCache.pack(((int) (offset >> 32)) + ((int) (position >> 32)), offsetY + IntOffset.y(position)), 0.0f, null);
                return;
            case 4:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 5:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 6:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 7:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                // Cases 7 to 9 and 13 use placeLayer at 0, 0 with zIndex 0 instead of placeAt.
                PlacementScope.placeLayer(placeable, 0, 0, 0.0f);
                return;
            case 8:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeLayer(placeable, 0, 0, 0.0f);
                return;
            case 9:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeLayer(placeable, 0, 0, 0.0f);
                return;
            case 10:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 11:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                // Only case 11 uses placeWithOffset.
                PlacementScope.placeWithOffset(layout, placeable, 0, 0);
                return;
            case 12:
                ScreenComposables.checkParameterNotNull("$this$layout", layout);
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
            case 13:
                layout.getClass();
                PlacementScope.placeLayer(placeable, 0, 0, 0.0f);
                return;
            default:
                // Every case number from 14 upward lands here, without a null check on the scope.
                PlacementScope.placeAt(layout, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                placeChildren((PlacementScope) obj);
                return unit;
            case 1:
                placeChildren((PlacementScope) obj);
                return unit;
            case 2:
                placeChildren((PlacementScope) obj);
                return unit;
            case 3:
                placeChildren((PlacementScope) obj);
                return unit;
            case 4:
                placeChildren((PlacementScope) obj);
                return unit;
            case 5:
                placeChildren((PlacementScope) obj);
                return unit;
            case 6:
                placeChildren((PlacementScope) obj);
                return unit;
            case 7:
                placeChildren((PlacementScope) obj);
                return unit;
            case 8:
                placeChildren((PlacementScope) obj);
                return unit;
            case 9:
                placeChildren((PlacementScope) obj);
                return unit;
            case 10:
                placeChildren((PlacementScope) obj);
                return unit;
            case 11:
                placeChildren((PlacementScope) obj);
                return unit;
            case 12:
                placeChildren((PlacementScope) obj);
                return unit;
            case 13:
                placeChildren((PlacementScope) obj);
                return unit;
            default:
                placeChildren((PlacementScope) obj);
                return unit;
        }
    }
}
