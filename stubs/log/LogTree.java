// Stands in for timber.log.Timber.Forest under another scrambled name; see logtree.LogTree.
package log;

public class LogTree extends logtree.LogTree {
}
