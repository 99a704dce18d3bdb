// Stands in for Compose foundation's GridCells.Adaptive(minSize) under an obfuscated name: the grid's
// column rule; nothing is measured, so it is only kept.
package v;

public final class c_2 {
    public final float minSize;

    public c_2(float minSize) {
        this.minSize = minSize;
    }
}
