// Stands in for a lazily made value's initializer (kotlin.jvm.functions.Function0's invoke) under a
// scrambled name.
package lazyvalues;

public interface ValueFactory {
    Object create();
}
