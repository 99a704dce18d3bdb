// Stands in for Compose foundation's GridCells.Adaptive (columns of at least a width) under a scrambled
// name; the stand-in lays out nothing, so it only holds the width.
package grid;

public final class GridCells {
    public final float minSize;

    public GridCells(float minSize) {
        this.minSize = minSize;
    }
}
