// Stands in for Compose material's Shapes(small, medium, large) under a scrambled name.
package material;

public final class PaddingValues {
    public final Object small;
    public final Object medium;
    public final Object large;

    public PaddingValues(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
