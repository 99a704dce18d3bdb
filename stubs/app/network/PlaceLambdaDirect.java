// Stands in for a layout's placement block under a scrambled name: it places the measured child at the
// origin (nothing is placed in the stand-in).
package app.network;

import app.layout.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambdaDirect extends Lambda<Unit> implements Function1<Object, Unit> {
    private final measure.Placeable placeable;

    public PlaceLambdaDirect(measure.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        PlacementScope.placeRelative(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
