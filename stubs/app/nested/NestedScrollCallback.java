// Stands in for Compose UI's NestedScrollConnection under a scrambled name; nested scrolling is not run here.
package app.nested;

public interface NestedScrollCallback {
}
