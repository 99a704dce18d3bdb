// Stands in for kotlin.jvm.internal.Lambda under another scrambled name; it is lambdas.Lambda.
package lambdas;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
