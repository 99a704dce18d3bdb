// Stands in for the trends legend's marker shape of the got-rid-of things under a scrambled name (a Shape; shapes
// draw nothing here).
package markers;

public final class DisposedMarker implements graphics.Shape {
    public static final DisposedMarker DEFAULT = new DisposedMarker();

    private DisposedMarker() {
    }
}
