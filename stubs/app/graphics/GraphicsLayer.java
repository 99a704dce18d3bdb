// Stands in for a Compose UI layer modifier node as the placement lambdas read it: the float it
// places its child with.
package app.graphics;

public class GraphicsLayer {
    public float alpha;
}
