// Stands in for Compose UI's VectorPainter under a scrambled name: the painter of an ImageVector (its name
// is what shows for it; nothing is drawn).
package vector;

public class VectorPainter implements paint.Painter, painting.Painter {
    public final Object vector;

    public VectorPainter(Object vector) {
        this.vector = vector;
    }

    public String name() {
        return vector instanceof app.graphics.ImageVector ? ((app.graphics.ImageVector) vector).name : null;
    }
}
