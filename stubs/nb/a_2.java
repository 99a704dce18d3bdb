// Stands in for kotlin.jvm.functions.Function0 under the scrambled name; n is the decompiled name of invoke.
// It is also functions.Func0 (another scrambled name of Function0).
package nb;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Func0, bb.a_2 {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
