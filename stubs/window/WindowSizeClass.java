// Stands in for a composable held as an object (its a composes it) under a scrambled name, as a restart
// lambda recomposes it.
package window;

public interface WindowSizeClass {
    void a(Object composer, int changed);
}
