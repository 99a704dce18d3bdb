// Stands in for Compose UI's SubcomposeLayoutState under a scrambled name: it keeps its slot reuse policy;
// nothing is subcomposed apart in the stand-in.
package m1;

public final class h1_2 {
    public final Object slotReusePolicy;

    public h1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
