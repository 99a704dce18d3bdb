// Stands in for Compose foundation's RoundedCornerShape under a scrambled name;
// androidx.compose.foundation.shape.RoundedShape implements it.
package a0;

public interface e_2 {
}
