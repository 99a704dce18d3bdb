// The home view model's callbacks merged by R8 under a scrambled name (a Function0 bound to its
// receiver; kind picks the action). Kind 13, the end of the in-app review flow, asks the view model
// for nothing: the review is Play's and leaves no state in the app.
package androidx.activity;

import kotlin.Unit;

public final class IndexedCallback implements nb.a_2 {
    public final int kind;
    public final Object receiver;

    public IndexedCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object n() {
        // Ignores kind: no kind acts, not just 13.
        return Unit.INSTANCE;
    }
}
