// Stands in for the dismiss action of Compose material's ModalDrawer semantics under an obfuscated name:
// it closes the drawer (launched in scope in the library; at once here) and reports it handled.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function0 {
    public final z1_2 drawerState;
    public final int kind;
    public final Object scope;

    public q_2(z1_2 drawerState, int kind, Object scope) {
        super(0);
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        drawerState.close();
        return Boolean.TRUE;
    }
}
