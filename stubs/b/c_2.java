// Stands in for the dispose results the first commit's app/compose/internal/DisposableAction (kept out)
// holds under this scrambled name, for the kind built code creates: 11 forgets the permissions
// state's request launcher (Accompanist's rememberMultiplePermissionsState effect).
package b;

public final class c_2 implements ui.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((com.google.accompanist.permissions.c_2) target).d = null;
    }
}
