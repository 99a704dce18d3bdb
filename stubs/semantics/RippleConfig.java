// Stands in for Compose UI's Role under a scrambled name (0 is Button).
package semantics;

public final class RippleConfig {
    public final int value;

    public RippleConfig(int value) {
        this.value = value;
    }
}
