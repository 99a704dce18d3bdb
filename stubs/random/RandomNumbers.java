// Stands in for kotlin.random.Random.Default under the scrambled name the migrations read.
package random;

import kotlin.random.Random;

public class RandomNumbers {
    public static final Random DEFAULT = Random.Default;
}
