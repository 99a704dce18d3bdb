// Stands in for kotlin.jvm.functions.Function3 under a scrambled name.
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}
