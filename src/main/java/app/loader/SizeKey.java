/*
 * Stores a density and a Dimensions of (size, 0). Yet equals accepts any SizeKey and hashCode is
 * the class's hash, so as map keys all instances collide and match each other.
 */
package app.loader;

import measure.Defaults;
import measure.Dimensions;

public final class SizeKey {
    public final Dimensions dimensions;
    public final int density;

    public SizeKey(int size, int density) {
        this.density = density;
        int i = Defaults.BASELINE;
        this.dimensions = new Dimensions(size, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeKey;
    }

    @Override
    public int hashCode() {
        return SizeKey.class.hashCode();
    }
}
