// Stands in for kotlin.jvm.internal.Lambda under another scrambled name; it is ob.k_2.
package lambdas;

public abstract class Lambda extends ob.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
