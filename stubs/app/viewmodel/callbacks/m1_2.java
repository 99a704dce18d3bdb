// Stands in for Compose foundation's TextFieldKeyInput under an obfuscated name as the key commands read
// it: a the field state, b the selection manager, e single line, l the IME action, h the undo manager,
// k the value callback; a(edits) applies edit commands (text input is taken by the node here).
package app.viewmodel.callbacks;

import java.util.List;

public class m1_2 {
    public y1_2 a;
    public SelectionManager b;
    public boolean e;
    public int l;
    public b2_2 h;
    public nb.c_2 k;

    /**
     * Edits are dropped here; Compose applies them.
     */
    public void a(List edits) {
    }

    /** The selection manager's copy (d), paste (l) and cut (f). */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void l();

        void f();
    }
}
