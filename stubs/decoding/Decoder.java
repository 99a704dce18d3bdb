// Stands in for Coil's Decoder under a scrambled name (the type the image loader's continuations keep).
package decoding;

public interface Decoder {
}
