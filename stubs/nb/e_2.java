// Stands in for kotlin.jvm.functions.Function2 under the scrambled name; d0 is the decompiled name of invoke.
package nb;

public interface e_2 extends kotlin.jvm.functions.Function2, bb.a_2 {
    Object d0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d0(p1, p2);
    }
}
