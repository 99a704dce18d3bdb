// Stands in for dagger.hilt.android.components.ViewComponent under a scrambled name: a marker of Hilt's component hierarchy.
package components;

public interface ClassNameHolder {
}
