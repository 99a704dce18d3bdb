// Stands in for Compose UI's Painter under a scrambled name; androidx.compose.ui.graphics.painter.ResourcePainter is it.
package painting;

public interface Painter extends painter.Painter {
}
