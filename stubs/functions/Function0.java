// Stands in for kotlin.jvm.functions.Function0 under a scrambled name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
