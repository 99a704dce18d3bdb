// Stands in for Compose UI's Horizontal alignment interface under an obfuscated name (see Alignments).
package u0;

public interface a_2 {
}
