// Stands in for Compose's AnimatedContentScope under another scrambled name; it is app.network.g0.
package app.network;

public interface AnimatedContentScope extends g0 {
}
