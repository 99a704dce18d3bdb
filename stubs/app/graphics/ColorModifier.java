// Stands in for Compose UI's zIndex modifier node as the placement lambdas read it: its z index.
package app.graphics;

public class ColorModifier {
    public float color;
}
