// Stands in for Compose UI's LayoutCoordinates under a scrambled name; nothing is laid out here, so it
// carries nothing.
package layout;

public interface Coordinates {
}
