/*
 * Returns its argument unchanged, and the INSTANCE singleton can be shared because the class keeps
 * no state.
 */
package app.network;

public final class IdentityFunction extends ob.k_2 implements nb.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object o0(Object arg) {
        return arg;
    }
}
