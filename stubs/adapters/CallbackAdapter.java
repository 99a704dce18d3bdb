// Stands in for a consumer-backed callback (as the emoji2 loader's merged lambdas build one, kind 2)
// under a scrambled name: what it is handed goes to the consumer.
package adapters;

import java.util.function.Consumer;

public final class CallbackAdapter implements Consumer<Object> {
    public final int kind;
    public final Consumer<Object> consumer;

    public CallbackAdapter(int kind, Consumer<Object> consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}
