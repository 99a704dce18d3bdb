// Stands in for Compose's AnimatedContentTransitionScopeImpl under a scrambled name; it is n.y_2.
package app.network;

public class y_2 extends n.y_2 {
}
