// Stands in for the trends legend's marker shape of the bought things under a scrambled name (a Shape; shapes
// draw nothing here).
package markers;

public final class BoughtMarker implements graphics.Shape {
    public static final BoughtMarker DEFAULT = new BoughtMarker();

    private BoughtMarker() {
    }
}
