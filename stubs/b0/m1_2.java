// Stands in for Compose foundation's TextFieldKeyInput under another obfuscated name; it is
// app.viewmodel.callbacks.m1_2, with the key input's own fields: c the value, d editable, f the edit
// processor, g the offset mapping, i the dead key combiner, j the key mapping, and a state whose layout
// proxy is this name's. Text input is taken by the node here, so no key reaches it.
package b0;

import android.view.KeyEvent;

public class m1_2 extends app.viewmodel.callbacks.m1_2 {
    /** The field state, as the key input reads its layout. */
    public interface FieldState {
        z1_2 c();
    }

    /** The platform key mapping: the command of a key event, or null. */
    public interface KeyMapping {
        o0_2 c(KeyEvent event);
    }

    public FieldState a;
    public a2.c0_2 c;
    public boolean d;
    public d0.b0_2 f;
    public a2.p_2 g;
    public b2_2 h;
    public final g0 i = new g0();
    public KeyMapping j;
}
