// Stands in for timber.log.Timber (its Forest instance) under the scrambled name the migrations read.
package logs;

import logtree.LogTree;

public class AppLog {
    public static final LogTree tree = new LogTree();
}
