/*
 * Shared singleton function that ignores its argument and returns t0_2.e(d1_2.u1(700, 0, null, 6),
 * 2) on every call.
 */
package androidx.navigation.compose;

import app.viewmodel.callbacks.d1_2;

import app.network.t0_2;

public final class s_2 extends ob.k_2 implements nb.c_2 {
    public static final s_2 o = new s_2();

    public s_2() {
        super(1);
    }

    @Override
    public final Object o0(Object scope) {
        return t0_2.e(d1_2.u1(700, 0, null, 6), 2);
    }
}
