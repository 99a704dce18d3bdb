// Stands in for Compose's ComposableLambda under a scrambled name (what a layout's materializer is):
// insertNode runs it with the updater, the composer and the changed bits.
package app.applier;

public interface Applier {
    void insertNode(Object updater, Object composer, Object changed);
}
