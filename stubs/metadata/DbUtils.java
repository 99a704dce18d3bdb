// Stands in for Coil's ImageSource.Metadata (db.DbUtils is one) under a scrambled name, with Coil's
// Size.isOriginal check.
package metadata;

import sizes.TargetSize;

public interface DbUtils {
    static boolean isOriginalSize(TargetSize size) {
        return size == TargetSize.ORIGINAL;
    }
}
