// Stands in for Compose's EnterExitTransitionKt under another scrambled name; it is
// app.network.EnterExitTransitionKt.
package app.network;

public final class EnterExitTransitions extends EnterExitTransitionKt {
}
