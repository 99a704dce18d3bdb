// Stands in for kotlin.jvm.internal.Lambda under the scrambled name the decompiled lambdas extend.
package ob;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
