/*
 * Holds the state of ImageLoaderEngine.decode between suspensions, namely a CacheStage and an
 * engine reference. On resume it records the result, sets the sign bit of resultFlags, and calls
 * decode again with a null first argument and itself.
 */
package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationImpl {
    public CacheStage stage;
    public ImageLoaderEngine engine;
    public Object result;
    public int resultFlags;

    public final ImageLoaderEngine outer;

    public DecodeContinuation(ImageLoaderEngine imageLoaderEngine, Continuation continuation) {
        super(continuation);
        this.outer = imageLoaderEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        Object decode = outer.decode(
                null,
                this
        );
        return decode;
    }
}
