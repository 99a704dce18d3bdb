package app.network;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The gratification card's merged lambda: its bodies are TrendsLambda's of the same index (17: the racoon image aligned
 * in the box; other: the theme border on the captured shape), so it runs that.
 */
public final class ConfigurationLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final TrendsLambda body;

    public ConfigurationLambda(int index, Object captured) {
        super(3);
        this.body = new TrendsLambda(index, captured);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return body.invoke(first, composer, changed);
    }
}
