/*
 * Keeps the state of ImageLoaderEngine.applyTransformation across a suspension. The fields hold
 * its source, target, decoder, cache, transformation and an index, and outer is the engine that is
 * called again on resume.
 */
package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import decoding.Decoder;
import decoding.Transformation;

import imagecache.ImageCache;
import imagecache.Target;

public final class ApplyTransformationContinuation extends ContinuationImpl {
    public Object source;
    public Target target;
    public Decoder decoder;
    public ImageLoaderEngine engine;
    public ImageCache cache;
    public Transformation transform;
    public int index;
    public Object result;
    public int resultFlags;

    public final ImageLoaderEngine outer;

    public ApplyTransformationContinuation(ImageLoaderEngine imageLoaderEngine, Continuation continuation) {
        super(continuation);
        this.outer = imageLoaderEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so 2
        // becomes -2147483646, before applyTransformation is re-entered.
        this.resultFlags |= Integer.MIN_VALUE;
        // Every argument is null, so the call has to take its state from this object, which is
        // passed as the continuation.
        Object applyTransformation = outer.applyTransformation(
                null,
                null,
                null,
                null,
                null,
                this
        );
        return applyTransformation;
    }
}
