/*
 * Shared singleton function that ignores its argument and returns t0_2.d(d1_2.u1(700, 0, null, 6),
 * 2) on every call.
 */
package androidx.navigation.compose;

import app.viewmodel.callbacks.d1_2;

import app.network.t0_2;

public final class r_2 extends ob.k_2 implements nb.c_2 {
    public static final r_2 o = new r_2();

    public r_2() {
        super(1);
    }

    @Override
    public final Object o0(Object scope) {
        return t0_2.d(d1_2.u1(700, 0, null, 6), 2);
    }
}
