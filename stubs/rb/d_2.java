// Stands in for kotlin.random.Random under a scrambled name: n is Random.Default, c is nextInt(from, until).
package rb;

public class d_2 extends kotlin.random.Random {
    public static final d_2 n = new d_2();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
