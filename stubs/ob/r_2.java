// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a scrambled name: n is its element.
package ob;

public final class r_2 {
    public boolean n;
}
