// Stands in for Compose UI's SolidColor brush under a scrambled name.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
