// Stands in for Compose UI's Painter under a scrambled name; the resource and vector painters
// (androidx.compose.ui.graphics.painter.ResourcePainter, vector.VectorPainter) are ones.
package paint;

public interface Painter {
}
