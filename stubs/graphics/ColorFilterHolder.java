// Stands in for Compose UI's ColorFilter (wrapping the platform one) under a scrambled name.
package graphics;

public final class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
