// Stands in for Compose foundation's text field UndoManager under another obfuscated name; it is
// app.viewmodel.callbacks.b2_2 (f: the next value starts a new undo entry).
package b0;

public class b2_2 extends app.viewmodel.callbacks.b2_2 {
    public boolean f;
}
