// Stands in for kotlin.coroutines' CoroutineContext.Element under a scrambled name (as a combined
// context's toString joins its elements).
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
