// Stands in for kotlin.jvm.functions.Function4 under the scrambled name; W is the decompiled name of invoke.
package nb;

public interface g_2 extends kotlin.jvm.functions.Function4, bb.a_2 {
    Object W(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return W(p1, p2, p3, p4);
    }
}
