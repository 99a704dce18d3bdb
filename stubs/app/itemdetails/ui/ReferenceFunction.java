// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver,
// owner, name, signature) under a scrambled name; it is the real one.
package app.itemdetails.ui;

public abstract class ReferenceFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
