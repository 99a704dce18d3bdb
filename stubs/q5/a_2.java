// Stands in for Coil's Dimension.Pixels under a scrambled name: a is the size in pixels.
package q5;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
