package b;

import app.compose.internal.SwitchingLambda;

/** The merged lambda app.compose.internal.SwitchingLambda under another name (the same bodies by kind): it runs that. */
public final class g_2 extends ob.k_2 implements nb.c_2 {
    private final SwitchingLambda body;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        // kind picks which merged body runs; the three values are handed to it unchanged.
        this.body = new SwitchingLambda(first, second, third, kind);
    }

    @Override
    public Object o0(Object argument) {
        return body.o0(argument);
    }
}
