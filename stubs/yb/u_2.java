// Stands in for kotlinx.coroutines' CoroutineDispatcher under its scrambled name.
package yb;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
