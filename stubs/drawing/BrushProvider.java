// Stands in for Compose foundation's BorderStroke under another scrambled name; it is
// app.callbacks.BorderStroke (a border's width and brush).
package drawing;

public final class BrushProvider extends app.callbacks.BorderStroke {
    public BrushProvider(float width, Object brush) {
        super(width, brush);
    }
}
