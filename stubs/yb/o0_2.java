// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher under its scrambled name.
package yb;

public abstract class o0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
