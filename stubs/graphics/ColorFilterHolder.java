// Stands in for Compose UI's ColorFilter (wrapping the platform one) under a scrambled name; the other
// names of it extend it.
package graphics;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
