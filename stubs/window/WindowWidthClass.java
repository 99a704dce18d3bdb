// Another scrambled name for a composable held as an object (a composes it); see WindowSizeClass.
package window;

public interface WindowWidthClass {
    void a(Object composer, int changed);
}
