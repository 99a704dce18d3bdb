// Stands in for Compose's AnimatedContentTransitionScope (the receiver of a navigation
// destination's enter and exit transition lambdas) under a scrambled name.
package transitions;

public interface ComposableBuilder {
}
