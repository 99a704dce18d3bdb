package app.loader;

import kotlin.coroutines.Continuation;
import coroutines.SuspendImpl;
import measure.Flow;

/**
 * Continuation state for RateLimitedFetcher.fetch.
 */
public final class SuspendWrapper extends SuspendImpl {
    public Object lastArgument;
    public final RateLimitedFetcher owner;
    public Flow result;
    public Object flow;
    public int label;

    public SuspendWrapper(RateLimitedFetcher wrapper, Continuation completion) {
        super(completion);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.flow = result;
        // Setting the sign bit of label marks a resume, so fetch reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
