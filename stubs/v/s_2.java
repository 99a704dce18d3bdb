// Stands in for Compose foundation's LazyGridItemSpanScope under an obfuscated name (the receiver of a
// grid item's span lambda).
package v;

public interface s_2 {
}
