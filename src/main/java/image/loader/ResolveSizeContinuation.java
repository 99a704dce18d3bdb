/*
 * Keeps the suspended state of the static ImageLoaderEngine.resolveSize, including four Stage
 * references, a source, a key and a decoder, so that resuming re-enters resolveSize with this
 * object.
 */
package image.loader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import pipeline.Stage;

import decoding.Decoder;

public final class ResolveSizeContinuation extends ContinuationImpl {
    public Object source;
    public Object key;
    public Decoder decoder;
    public Stage stage1;
    public Stage stage2;
    public Stage stage3;
    public Stage stage4;
    public ImageLoaderEngine engine;
    public Object result;
    public int resultFlags;

    public final ImageLoaderEngine outer;

    public ResolveSizeContinuation(ImageLoaderEngine imageLoaderEngine, Continuation continuation) {
        super(continuation);
        this.outer = imageLoaderEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // outer is passed as the engine and the four nulls carry nothing; once resultFlags has its
        // sign bit set, the needed values come from the fields here.
        Object resolveSize = ImageLoaderEngine.resolveSize(
                outer,
                null,
                null,
                null,
                null,
                this
        );
        return resolveSize;
    }
}
