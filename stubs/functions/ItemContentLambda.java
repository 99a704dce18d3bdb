// Stands in for a pager's item content (a composable Function4: scope, page, composer, changed) under a
// scrambled name.
package functions;

public interface ItemContentLambda extends kotlin.jvm.functions.Function4 {
}
