// Stands in for Kotlin's NoWhenBranchMatchedException under a scrambled name; see q_2.
package androidx.fragment.app;

public class NoBranchException extends q_2 {
    public NoBranchException(int unused) {
        super(unused);
    }
}
