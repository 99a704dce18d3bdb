// Stands in for kotlin.ranges.IntRange under a scrambled name (the lazy list's nearest item range):
// first to last, inclusive.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
