// Stands in for kotlin.random.Random.Default under another scrambled name; see rb.d_2.
package app.random;

public final class RandomSources {
    public static final rb.d_2 DEFAULT = rb.d_2.n;
}
