// Stands in for androidx.activity.Cancellable under its scrambled name: kind 0 runs the removal it
// was given, kind 1 removes the back callback it holds.
package androidx.activity;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void cancel() {
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                return;
            default:
                ((r_2) target).remove();
        }
    }
}
