// Stands in for Compose foundation's GridItemSpan under an obfuscated name: a, the packed span (f0.b is a
// full line's).
package v;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
