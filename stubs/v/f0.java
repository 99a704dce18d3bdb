// Stands in for Compose foundation's LazyGridItemSpanScope defaults under an obfuscated name: b, the span of
// one full line (maxLineSpan), as a packed GridItemSpan.
package v;

public final class f0 {
    public static final long b = 1L;
}
