// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a scrambled name: h is
// invokeSuspend.
package hb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fb.d_2 {
    public c_2(fb.d_2 completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }
}
