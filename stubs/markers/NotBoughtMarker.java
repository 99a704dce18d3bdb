// Stands in for the trends legend's marker shape of the not-bought things under a scrambled name (a Shape; shapes
// draw nothing here).
package markers;

public final class NotBoughtMarker implements graphics.Shape {
    public static final NotBoughtMarker DEFAULT = new NotBoughtMarker();

    private NotBoughtMarker() {
    }
}
