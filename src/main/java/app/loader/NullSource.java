/*
 * DbUtils subclass whose protected constructor passes null to its parent.
 */
package app.loader;

import db.DbUtils;

public final class NullSource extends DbUtils {
    protected NullSource() {
        super(null);
    }
}
