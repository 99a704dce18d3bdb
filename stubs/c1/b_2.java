// Stands in for Compose UI's Painter under a scrambled name; androidx.compose.ui.graphics.painter.ResourcePainter is it.
package c1;

public interface b_2 extends painter.Painter {
}
