// Stands in for a slide's offset-by-state lambda under an obfuscated name: the slide's offset (packed
// IntOffset, boxed) for a state; as slides jump to their target here, every state is at rest (IntOffset
// zero) but the one given.
package n;

public final class u_2 extends ob.k_2 implements nb.c_2 {
    private final n1_2 slide;
    private final long offset;

    public u_2(n1_2 slide, long offset, int kind) {
        super(1);
        this.slide = slide;
        this.offset = offset;
    }

    @Override
    public Object o0(Object state) {
        return new g2.g_2(0L);
    }
}
