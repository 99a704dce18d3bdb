/*
 * Shared singleton function that ignores its argument and, like r_2, returns t0_2.d(d1_2.u1(700,
 * 0, null, 6), 2).
 */
package androidx.navigation.compose;

import app.viewmodel.callbacks.d1_2;

import app.network.t0_2;

public final class u_2 extends ob.k_2 implements nb.c_2 {
    public static final u_2 o = new u_2();

    public u_2() {
        super(1);
    }

    @Override
    public final Object o0(Object scope) {
        return t0_2.d(d1_2.u1(700, 0, null, 6), 2);
    }
}
