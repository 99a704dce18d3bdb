// Stands in for Compose foundation's FlingBehavior under a scrambled name (what a lazy list is given to
// fling with); nothing is flung here.
package app.onboarding3;

public interface Shape {
}
