// Stands in for a slide transition's initial offset lambda under an obfuscated name: a full size (IntSize)
// to the offset the slide starts from, here the origin (slides jump to their target in the stand-in).
package n;

public final class r0_2 extends ob.k_2 implements nb.c_2 {
    public r0_2() {
        super(1);
    }

    @Override
    public Object o0(Object fullSize) {
        return new g2.g_2(0L);
    }
}
