// Another scrambled name for Timber's Forest; see logtree.LogTree.
package app.logging;

public class LogTree extends logtree.LogTree {
}
