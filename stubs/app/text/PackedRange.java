// Stands in for a lazy grid's packed item span (two ints in a long) under the name the merged lambdas use.
package app.text;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
