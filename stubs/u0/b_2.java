// Stands in for Compose UI's Vertical alignment interface under an obfuscated name (see Alignments).
package u0;

public interface b_2 {
}
