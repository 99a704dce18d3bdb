// Stands in for Compose UI's painter of a drawable resource under a scrambled name (as the thumbnail box
// tells its kind of image apart); androidx.compose.ui.graphics.painter.ResourcePainter is one.
package thumbnails;

public interface ResourcePainter {
}
