// Stands in for Compose foundation's BoxScope under a scrambled name; the box scope instance is one.
package app.ui3;

public interface BoxLayoutScope {
}
