// Stands in for Compose UI's Shape under the name a labelled item's lambda holds it by; nothing is
// drawn.
package app.graphics;

public interface ShapeStyle {
}
