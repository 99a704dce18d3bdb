// Stands in for Coil's Dimension.toPx(scale) (coil.size) under a scrambled name: a pixel dimension
// is itself; an undefined one (Integer.MIN_VALUE) falls back to the largest size.
package dimensions;

public final class Dimensions {
    public static int computeSize(int dimension, int scale) {
        // scale is ignored, unlike Coil, where it decides an undefined dimension's size.
        return dimension == Integer.MIN_VALUE ? Integer.MAX_VALUE : dimension;
    }
}
