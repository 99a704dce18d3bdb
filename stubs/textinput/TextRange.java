// Stands in for Compose UI's TextRange (boxed) under a scrambled name: packed holds the start in the high
// 32 bits and the end in the low ones.
package textinput;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
