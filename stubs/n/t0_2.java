// Stands in for Compose's EnterExitTransitionKt under an obfuscated name: a is its default offset spring
// (transitions.Transitions'); it is app.network.t0_2.
package n;

public class t0_2 extends app.network.t0_2 {
    public static final o.j1_2 a = transitions.Transitions.defaultAnimation;
}
