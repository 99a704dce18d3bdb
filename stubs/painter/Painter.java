// Stands in for Compose UI's Painter under a scrambled name; androidx.compose.ui.graphics.painter.ResourcePainter is it.
package painter;

public interface Painter {
}
