// Stands in for kotlin.jvm.functions.Function0 under another scrambled name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
