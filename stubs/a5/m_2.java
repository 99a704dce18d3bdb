// Stands in for Compose foundation's undo stack entry (UndoManager.Entry) under an obfuscated name: n the
// entry beneath, o the value kept.
package a5;

public final class m_2 {
    public final Object n;
    public final Object o;

    public m_2(m_2 next, Object value) {
        this.n = next;
        this.o = value;
    }
}
