// Stands in for Compose's State<Int> holding a drawable id, under a scrambled name; IconResourceState
// is one.
package app.ui.onboarding;

public interface IconResourceProvider {
}
