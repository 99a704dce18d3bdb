// Stands in for Compose's VectorConverters (Float.VectorConverter) under a scrambled name.
package animation;

public final class Converters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
    };

    private Converters() {
    }
}
