// Stands in for Compose's PathFillType under a scrambled name: a is NonZero.
package d1;

public final class j0_2 {
    public static final int a = 0;
}
