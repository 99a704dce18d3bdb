// Stands in for Compose's DisposableEffectScope under an obfuscated name; the runtime's scope implements it.
package j0;

public interface t0_2 {
}
