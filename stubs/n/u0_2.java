// Stands in for Compose's EnterTransition under an obfuscated name; it is app.network.EnterTransition
// (c is plus).
package n;

public class u0_2 extends app.network.EnterTransition {
    public u0_2(app.network.q1_2 data) {
        super(data);
    }

    public u0_2 c(u0_2 enter) {
        return plus(enter);
    }
}
