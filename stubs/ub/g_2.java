// Stands in for kotlin.reflect.KProperty under a scrambled name (the properties a semantics delegate
// is read with).
package ub;

public interface g_2 extends kotlin.reflect.KProperty {
}
