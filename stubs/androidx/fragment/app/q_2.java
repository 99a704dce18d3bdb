// Stands in for Kotlin's NoWhenBranchMatchedException (q_2(0)) and kotlinx.coroutines'
// UndeliveredElementException (message and cause) under one scrambled name.
package androidx.fragment.app;

public class q_2 extends RuntimeException {
    public q_2(int unused) {
        super();
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
