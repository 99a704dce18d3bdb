// Stands in for Compose foundation's text field UndoManager under an obfuscated name: b the undo stack,
// c the redo stack (a5.m_2 entries), d the summed text length; a records a value.
package app.viewmodel.callbacks;

public class b2_2 {
    public a5.m_2 b;
    public a5.m_2 c;
    public int d;

    public void a(Object value) {
        // Unlike Compose's undo manager, this never adds to d.
        b = new a5.m_2(b, value);
        c = null;
    }
}
