// Stands in for Coil's Transformation under a scrambled name (the type the image loader's continuations
// keep); the stand-in's images are not transformed.
package decoding;

public interface Transformation {
}
