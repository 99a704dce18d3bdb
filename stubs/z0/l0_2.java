// Stands in for Compose UI's Shadow under a scrambled name (d is Shadow.None); nothing is drawn.
package z0;

public final class l0_2 {
    public static final l0_2 d = new l0_2();
}
