// Stands in for Compose foundation's Arrangement.Top under a scrambled name.
package app.ui3;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
    public static final VerticalArrangement top = TOP;
}
