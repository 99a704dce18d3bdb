// Stands in for Compose's ExitTransitionImpl under a scrambled name; it is app.network.ExitTransition.
package app.network;

public class v0_2 extends n.v0_2 {
    public v0_2(q1_2 data) {
        super(data);
    }

    @Override
    public v0_2 c(n.v0_2 exit) {
        return plus(exit);
    }
}
