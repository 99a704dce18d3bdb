// Stands in for kotlin.coroutines.Continuation under a scrambled name.
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
