// Stands in for Compose's ProvidableCompositionLocal under an obfuscated name; the runtime's locals
// implement it.
package j0;

public interface r3_2 {
}
