// Stands in for AnimatedContent's per-target DisposableEffect result under an obfuscated name: on dispose
// the target's key leaves the saveable map and the scope's size map (as app.network.DisposeCallback).
package n;

public final class k_2 implements app.ui.onboarding.s0_2, j0.s0_2 {
    private final s0.s_2 states;
    private final Object key;
    private final y_2 scope;

    public k_2(s0.s_2 states, Object key, y_2 scope) {
        this.states = states;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public void a() {
        states.remove(key);
        scope.d.remove(key);
    }
}
