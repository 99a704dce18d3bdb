// Stands in for Compose UI's CanvasDrawScope under a scrambled name (a border's offscreen draw scope);
// nothing is drawn in the stand-in.
package drawing;

public class CanvasDrawScope implements DrawScope {
}
