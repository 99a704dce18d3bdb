// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a scrambled name: a bound function
// reference whose receiver is read as n_3.
package ob;

import kotlin.jvm.internal.FunctionReference;

public class a_2 extends FunctionReference {
    public final Object n_3;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n_3 = receiver;
    }
}
