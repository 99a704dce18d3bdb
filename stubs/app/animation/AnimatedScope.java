// Stands in for Compose's AnimatedContentScope (the receiver a navigation destination's content gets)
// under another scrambled name; it is app.network.g0.
package app.animation;

public interface AnimatedScope extends app.network.g0 {
}
