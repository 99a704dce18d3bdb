// Stands in for kotlin.Function (the marker every function type extends) under an obfuscated name; the
// nb function interfaces extend it.
package bb;

public interface a_2 {
}
