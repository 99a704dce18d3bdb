// Stands in for Compose UI's Painter under a scrambled name (what an icon slot lambda gives);
// androidx.compose.ui.graphics.painter.ResourcePainter is it.
package painters;

public interface ImagePainter extends painter.Painter {
}
