// Stands in for kotlinx.coroutines' Channel as its internals drain it, under an obfuscated name: n cancels
// it with a cause, l takes the next element at once (a k_2 when there is none).
package ac;

public interface i_2 {
    void n(Throwable cause);

    Object l();
}
