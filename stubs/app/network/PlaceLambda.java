// Stands in for the placement block of Modifier.graphicsLayer's layout under a scrambled name: it places
// the measured child at the origin with the layer block (nothing is placed in the stand-in).
package app.network;

import app.layout.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    private final measure.Placeable placeable;
    private final PlaceableBlock layerBlock;

    public PlaceLambda(measure.Placeable placeable, int kind, PlaceableBlock layerBlock) {
        super(1);
        this.placeable = placeable;
        this.layerBlock = layerBlock;
    }

    @Override
    public Unit invoke(Object scope) {
        PlacementScope.placeWithLayer(scope, placeable, 0, 0, layerBlock, 4);
        return Unit.INSTANCE;
    }
}
