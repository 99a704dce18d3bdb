// Stands in for a callback that receives one result (a java.util.function.Consumer) under a
// scrambled name, as the merged lambdas wrap it in an adapter.
package callbacks;

public interface ResultConsumer extends java.util.function.Consumer<Object> {
}
