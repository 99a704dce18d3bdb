// Stands in for Kotlin's platform Random (kotlin.random.AbstractPlatformRandom, what Random.Default
// delegates to) under a scrambled name: the java.util.Random it draws from.
package random;

public final class RandomSource {
    public static final RandomSource defaultRandom = new RandomSource();

    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
