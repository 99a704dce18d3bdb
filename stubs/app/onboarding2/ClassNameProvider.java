// Stands in for dagger.hilt.android.components.ActivityComponent under a scrambled name: a marker of Hilt's component hierarchy.
package app.onboarding2;

public interface ClassNameProvider {
}
