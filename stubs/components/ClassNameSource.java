// Stands in for dagger.hilt.android.components.FragmentComponent under a scrambled name: a marker of Hilt's component hierarchy.
package components;

public interface ClassNameSource {
}
