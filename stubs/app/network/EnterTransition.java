// Stands in for Compose's EnterTransition under a scrambled name: its TransitionData; plus combines two
// (this one's parts first). None has no parts. n.u0_2 and app.network.u0_2 are its other names.
package app.network;

public class EnterTransition {
    public static final EnterTransition None = new u0_2(new q1_2(null, null, null, null, 0));

    public final q1_2 data;

    public EnterTransition(q1_2 data) {
        this.data = data;
    }

    public u0_2 plus(EnterTransition enter) {
        return new u0_2(data.plus(enter.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
