// Stands in for Compose material's MinimumInteractiveComponentSizeModifier (a packed DpSize the content is
// at least) under a scrambled name: layout only, so an inert element.
package e0;

public final class z2_2 implements u0.k_2 {
    public final long size;

    public z2_2(long size) {
        this.size = size;
    }
}
