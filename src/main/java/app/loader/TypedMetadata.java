/*
 * DbUtils subclass carrying a single int code set at construction.
 */
package app.loader;

import db.DbUtils;

public final class TypedMetadata extends DbUtils {
    public final int code;

    public TypedMetadata(int code) {
        this.code = code;
    }
}
