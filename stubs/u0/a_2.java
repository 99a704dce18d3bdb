// Stands in for Compose UI's Horizontal alignment interface under an obfuscated name (see Alignments);
// it is androidx.compose.ui.Alignment.Horizontal.
package u0;

public interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
}
