// Stands in for kotlin.coroutines.CoroutineContext under a scrambled name.
package fb;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
