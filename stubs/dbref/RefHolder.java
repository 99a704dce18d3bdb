// Stands in for FrameworkSQLiteOpenHelper's DBRefHolder under a scrambled name (a merged class: the
// first argument picks the kind): holds the opened database once there is one.
package dbref;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
