// Stands in for Compose's ExitTransition under an obfuscated name; it is app.network.ExitTransition (c is
// plus, b is ExitTransition.None).
package n;

public class v0_2 extends app.network.ExitTransition {
    public static final v0_2 b = (v0_2) app.network.ExitTransition.None;

    public v0_2(app.network.q1_2 data) {
        super(data);
    }

    public v0_2 c(v0_2 exit) {
        return plus(exit);
    }
}
