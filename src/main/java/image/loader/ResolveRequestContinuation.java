/*
 * Carries the suspended state of the static ImageLoaderEngine.resolveRequest, namely the request,
 * source, target, decoder, cache, transformation and an index, so the call can continue after a
 * suspension point.
 */
package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import requests.ImageRequest;

import decoding.Decoder;
import decoding.Transformation;

import imagecache.ImageCache;
import imagecache.Target;

public final class ResolveRequestContinuation extends ContinuationImpl {
    public Object source;
    public ImageRequest request;
    public Target target;
    public Decoder decoder;
    public ImageLoaderEngine engine;
    public ImageCache cache;
    public Transformation transform;
    public int index;
    public Object result;
    public int resultFlags;

    public final ImageLoaderEngine outer;

    public ResolveRequestContinuation(ImageLoaderEngine imageLoaderEngine, Continuation continuation) {
        super(continuation);
        this.outer = imageLoaderEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so the lower bits stay: 3 becomes -2147483645.
        this.resultFlags |= Integer.MIN_VALUE;
        // outer goes in as the engine argument and this object as the continuation; the six nulls
        // carry nothing, so the state comes from the fields above.
        Object resolveRequest = ImageLoaderEngine.resolveRequest(
                outer,
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
        return resolveRequest;
    }
}
