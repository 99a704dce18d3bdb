/*
 * Keeps CacheStage.fetchFromCache's state while it is suspended. invokeSuspend stores the resumed
 * value, sets resultFlags' sign bit (1 becomes -2147483647), and re-enters fetchFromCache on outer
 * with null and itself.
 */
package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchFromCacheContinuation extends ContinuationImpl {
    public CacheStage stage;
    public ImageDecoder decoder;
    public Object result;
    public int resultFlags;

    public final CacheStage outer;

    public FetchFromCacheContinuation(CacheStage cacheStage, Continuation continuation) {
        super(continuation);
        this.outer = cacheStage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        Object fetchFromCache = outer.fetchFromCache(
                null,
                this
        );
        return fetchFromCache;
    }
}
