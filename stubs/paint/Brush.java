// Stands in for Compose UI's Brush under a scrambled name (what a cursor line is drawn with; nothing is
// drawn in the stand-in).
package paint;

public interface Brush {
}
