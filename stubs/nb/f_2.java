// Stands in for kotlin.jvm.functions.Function3 under the scrambled name; b0 is the decompiled name of invoke.
package nb;

public interface f_2 extends kotlin.jvm.functions.Function3, bb.a_2 {
    Object b0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b0(p1, p2, p3);
    }
}
