// Stands in for kotlin.jvm.internal.Lambda (a lambda class of a given arity) under a scrambled name.
package base;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
