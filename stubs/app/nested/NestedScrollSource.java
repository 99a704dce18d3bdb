// Stands in for Compose UI's NestedScrollSource (a value class: 1 drag, 2 fling) under a scrambled name,
// boxed.
package app.nested;

public final class NestedScrollSource {
    public final int value;

    public NestedScrollSource(int value) {
        this.value = value;
    }
}
