// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a compiled suspend function's
// continuation) under a scrambled name; it is the real one.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendImpl(Continuation completion) {
        super(completion);
    }
}
