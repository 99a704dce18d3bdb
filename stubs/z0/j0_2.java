// Stands in for Compose UI's GraphicsLayerScope under a scrambled name: n scaleX, o scaleY, p alpha,
// z the transform origin; the values are kept and nothing is drawn.
package z0;

public class j0_2 {
    public float n = 1f;
    public float o = 1f;
    public float p = 1f;
    /**
     * Starts at 0 here, unlike Compose, whose default is TransformOrigin.Center.
     */
    public long z;
}
