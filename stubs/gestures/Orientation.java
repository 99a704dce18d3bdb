// Stands in for Compose foundation's Orientation under a scrambled name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
