// Stands in for Coil's Dimension.Undefined under a scrambled name (a its instance).
package q5;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
