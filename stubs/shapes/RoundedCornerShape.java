// Stands in for Compose foundation's RoundedCornerShape under a scrambled name (a Shape);
// androidx.compose.foundation.shape.RoundedShape is it.
package shapes;

public interface RoundedCornerShape extends graphics.Shape {
}
