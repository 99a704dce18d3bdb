// Stands in for kotlin.reflect.KProperty under the scrambled name the property delegates are read
// with.
package app.reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
