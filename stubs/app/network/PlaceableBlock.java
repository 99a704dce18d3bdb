// Stands in for a graphics layer block (GraphicsLayerScope.() -> Unit, as Modifier.graphicsLayer takes
// it) under a scrambled name; nothing is drawn in the stand-in.
package app.network;

public interface PlaceableBlock extends kotlin.jvm.functions.Function1 {
}
