// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another scrambled name: a bound function
// reference whose receiver is read as o.
package ob;

public class i_2 extends a_2 {
    public final Object o;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
