// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: n is its element.
package ob;

public final class v_2 {
    public Object n;
}
