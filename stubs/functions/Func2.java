// Stands in for kotlin.jvm.functions.Function2 under a scrambled name.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
