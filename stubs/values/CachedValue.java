// Stands in for a remembered value handed back as it is (a State read by a merged lambda) under a
// scrambled name.
package values;

public interface CachedValue {
}
