// Stands in for Compose UI's Color (a boxed packed colour) under a scrambled name: a its value, b Black
// and b(color, alpha) copy(alpha); see graphics.Colors.
package z0;

public final class q_2 {
    public static final long b = graphics.Colors.BLACK;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
