// Stands in for Compose UI's ParagraphInfo under an obfuscated name: a the paragraph, b and c its start
// and end in the whole text, f its top; b(offset) makes a whole-text offset the paragraph's own.
package u1;

public final class l_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public l_2(a_2 paragraph, int start, int end, float top) {
        this.a = paragraph;
        this.b = start;
        this.c = end;
        this.f = top;
    }

    public int b(int offset) {
        return Math.max(0, Math.min(offset, c) - b);
    }
}
