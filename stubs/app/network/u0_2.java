// Stands in for Compose's EnterTransitionImpl under a scrambled name; it is app.network.EnterTransition.
package app.network;

public class u0_2 extends n.u0_2 {
    public u0_2(q1_2 data) {
        super(data);
    }

    @Override
    public u0_2 c(n.u0_2 enter) {
        return plus(enter);
    }
}
