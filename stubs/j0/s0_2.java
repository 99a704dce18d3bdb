// Stands in for Compose's DisposableEffectResult under an obfuscated name (a is dispose).
package j0;

public interface s0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
