// Stands in for kotlin.jvm.functions.Function1 under a scrambled name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
