/*
 * Wraps an o.f1_2 as a one-argument lambda whose behaviour depends on the mode. Mode 0 returns a
 * Boolean that is true when v8.j_2.J(a1, store.d()) is false. Mode 1 returns an o.h1_2 built with
 * tag 0, and every other mode returns one built with tag 1.
 */
package app.network;

public final class DisposableEffectFactory extends ob.k_2 implements nb.c_2 {
    public final int mode;
    public final o.f1_2 store;

    public DisposableEffectFactory(o.f1_2 stateHolder, int i) {
        super(1);
        this.mode = i;
        this.store = stateHolder;
    }

    /**
     * Mode 1 passes 0 to o.h1_2. Any other mode reaching here, including 2, passes 1. Mode 0 never
     * calls this method from o0.
     */
    public final j0.s0_2 createEffect(j0.t0_2 effectScope) {
        switch (mode) {
            case 1: {
                v8.j_2.P("$this$DisposableEffect", effectScope);
                o.f1_2 stateHolder = store;
                int i = 0;
                return new o.h1_2(stateHolder, i);
            }
            default: {
                v8.j_2.P("$this$DisposableEffect", effectScope);
                o.f1_2 stateHolder2 = store;
                int i2 = 1;
                return new o.h1_2(stateHolder2, i2);
            }
        }
    }

    @Override
    public final Object o0(Object a1) {
        switch (mode) {
            case 0: {
                boolean changed = !v8.j_2.J(a1, this.store.d());
                return Boolean.valueOf(changed);
            }
            case 1:
            case 2: {
                return createEffect((j0.t0_2) a1);
            }
            default:
                return createEffect((j0.t0_2) a1);
        }
    }
}
