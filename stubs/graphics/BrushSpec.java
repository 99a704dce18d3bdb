// Stands in for Compose UI's Brush under a scrambled name (a text field's cursor brush); nothing is drawn.
package graphics;

public abstract class BrushSpec extends app.graphics.Brush {
}
