package androidx.navigation.compose;

/**
 * Continuation for the suspend call a on the owner; q keeps the resumed result and r the state.
 */
public final class y_2 extends hb.c_2 {
    public Object q;
    public int r;
    public final i3.t_2 s;

    public y_2(i3.t_2 owner, fb.d_2 completion) {
        super(completion);
        this.s = owner;
    }

    @Override
    public final Object h(Object result) {
        this.q = result;
        // Marks the state so the suspended call resumes instead of starting over.
        this.r |= Integer.MIN_VALUE;
        // Calls back into the owner with this continuation so it picks up where it paused.
        return this.s.a(null, this);
    }
}
