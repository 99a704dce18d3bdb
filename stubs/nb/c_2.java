// Stands in for kotlin.jvm.functions.Function1 under the scrambled name; o0 is the decompiled name of invoke.
package nb;

public interface c_2 extends kotlin.jvm.functions.Function1, bb.a_2 {
    Object o0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o0(p1);
    }
}
