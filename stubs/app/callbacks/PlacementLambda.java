// Stands in for a padded layout's placement lambda under a scrambled name: it places the placeable inset
// (kind 0) or outset (kind 1) by the padding; nothing is placed in the stand-in.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Unit> {
    public final m1.z0_2 placeable;
    public final int padding;
    public final int kind;

    public PlacementLambda(m1.z0_2 placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
