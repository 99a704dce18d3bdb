// Stands in for Compose foundation's InsetsPaddingModifier (a padding of window insets) under a scrambled
// name: layout only, so an inert element.
package t;

public final class h0_2 implements u0.k_2 {
    public final Object insets;

    public h0_2(Object insets) {
        this.insets = insets;
    }
}
