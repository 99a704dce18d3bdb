// Stands in for ConstraintLayout-compose's DimensionDescription under an obfuscated name: the dimension's
// spec (app.ui3.s0_2, a fixed size).
package j2;

public final class r_2 {
    public final Object spec;

    public r_2(Object spec) {
        this.spec = spec;
    }
}
