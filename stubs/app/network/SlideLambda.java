// Stands in for a slide transition's initial offset lambda under a scrambled name: the full size
// (IntSize) to the offset the slide starts from, as the offset provider gives it.
package app.network;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final Object offsetProvider;

    public SlideLambda(int kind, Object offsetProvider) {
        super(1);
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offsetProvider instanceof Function1 ? ((Function1) offsetProvider).invoke(fullSize) : 0L;
    }
}
