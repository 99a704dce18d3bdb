// Stands in for Compose UI's ColorFilter (wrapping the platform one) under a scrambled name.
package z0;

public final class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
