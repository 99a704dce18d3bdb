// Stands in for Compose UI's TextForegroundStyle of a plain colour under an obfuscated name.
package f2;

public final class q_2 implements p_2 {
    public final long color;

    public q_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public float c() {
        // This is always 1 here, whatever the colour's alpha; Compose gives the colour's own
        // alpha.
        return 1f;
    }
}
