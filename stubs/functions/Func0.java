// Stands in for kotlin.jvm.functions.Function0 under a scrambled name.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
