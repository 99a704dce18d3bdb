// Stands in for kotlin.reflect.KProperty under a scrambled name (the semantics delegates' property
// references, read and passed on only).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
