// Stands in for the dispose result of a transition's effect under a scrambled name (mode 0 or 1 of the
// transition it was made for); a transition has nothing to stop in the stand-in.
package o;

public final class h1_2 implements j0.s0_2 {
    public final f1_2 transition;
    public final int mode;

    public h1_2(f1_2 transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public void a() {
    }
}
