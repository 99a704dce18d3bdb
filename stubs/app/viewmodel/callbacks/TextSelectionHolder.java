// Stands in for Compose foundation's text selection state as a cursor draw reads it: the finder of a
// line's bounds (none until the text is laid out, so never here).
package app.viewmodel.callbacks;

public class TextSelectionHolder {
    public Finder finder;

    public interface Finder {
        geometry.Rect boundsOf(int line);
    }
}
