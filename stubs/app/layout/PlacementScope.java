// Stands in for Compose UI's Placeable.PlacementScope under a scrambled name: its place calls (at an
// offset, relative, with a layer or an offset) accept a placeable and place nothing, as nothing is laid
// out in the stand-in; it is m1.y0_2.
package app.layout;

import measure.Placeable;

public class PlacementScope extends m1.y0_2 {
    /** The layout direction placement mirrors in: unset, as the parent's width is 0. */
    public static Object layoutDirection;

    public static int parentWidth(Object scope) {
        return 0;
    }

    /**
     * Every place call here is a no-op, where Compose positions the placeable.
     */
    public static void placeAt(Object scope, Placeable placeable, int x, int y) {
    }

    public static void placeAt(Placeable placeable, long position, float zIndex) {
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeLayer(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void placeWithOffset(Object scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(Object scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(Object scope, Placeable placeable, int x, int y, float zIndex, int mask) {
    }

    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Object layerBlock) {
    }

    public static void placeWithLayer(Object scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
