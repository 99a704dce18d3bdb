// Stands in for Compose UI's TextForegroundStyle.Unspecified under an obfuscated name (a).
package f2;

public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
