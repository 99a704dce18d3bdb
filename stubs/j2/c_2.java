// Stands in for ConstraintLayout-compose's ConstrainScope dimension task under an obfuscated name: the
// height (kind 0) a scope records.
package j2;

public final class c_2 {
    public final d_2 scope;
    public final r_2 dimension;
    public final int kind;

    public c_2(d_2 scope, r_2 dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }
}
