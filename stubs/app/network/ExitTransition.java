// Stands in for Compose's ExitTransition under a scrambled name: its TransitionData; plus combines two
// (this one's parts first). None has no parts. n.v0_2 and app.network.v0_2 are its other names.
package app.network;

public class ExitTransition {
    public static final ExitTransition None = new v0_2(new q1_2(null, null, null, null, 0));

    public final q1_2 data;

    public ExitTransition(q1_2 data) {
        this.data = data;
    }

    public v0_2 plus(ExitTransition exit) {
        return new v0_2(data.plus(exit.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
