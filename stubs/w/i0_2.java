// Stands in for Compose foundation's LazyLayoutPrefetchState under an obfuscated name: nothing is
// prefetched in the stand-in.
package w;

public final class i0_2 {
}
