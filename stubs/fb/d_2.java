// Stands in for kotlin.coroutines.Continuation under a scrambled name.
package fb;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
