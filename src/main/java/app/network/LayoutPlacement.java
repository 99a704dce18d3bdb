/*
 * Runs as a layout lambda. It reads the current position from the scope's transition, using
 * scope.f and an n.u_2 built from the scope, the stored offset and tag 1. It unwraps the resulting
 * g2.g_2's a value and passes it with the placeable to m1.y0_2.j.
 */
package app.network;

public final class LayoutPlacement extends ob.k_2 implements nb.c_2 {
    public final n.n1_2 scope;
    public final m1.z0_2 placeable;
    public final long offset;

    public LayoutPlacement(n.n1_2 slideTransition, m1.z0_2 placeable, long j) {
        super(1);
        this.scope = slideTransition;
        this.placeable = placeable;
        this.offset = j;
    }

    @Override
    public final Object o0(Object a1) {
        m1.y0_2 layoutScope = (m1.y0_2) a1;
        v8.j_2.P("$this$layout", layoutScope);
        o.y0_2 transition = this.scope.c;
        n.u_2 offsetProvider = new n.u_2(this.scope, this.offset, 1);
        // The position comes from getValue() on each call, so every run uses the transition's
        // current value rather than one fixed at construction.
        long position = ((g2.g_2) transition.a(this.scope.f, offsetProvider).getValue()).a;
        m1.y0_2.j(layoutScope, this.placeable, position);
        return bb.l_2.a;
    }
}
