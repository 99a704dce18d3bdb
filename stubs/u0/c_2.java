// Stands in for Compose UI's two-dimensional alignment interface under an obfuscated name (see Alignments).
package u0;

public interface c_2 {
}
