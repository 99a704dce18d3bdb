// Stands in for Compose UI's ContentDrawScope under a scrambled name: a draw scope that can draw the
// node's own content (nothing is drawn in the stand-in).
package app.draw;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
