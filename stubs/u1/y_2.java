// Stands in for Compose UI's TextLayoutResult under an obfuscated name: a its input, b its paragraphs, c
// its packed size; n(offset) the word boundary there (as a packed TextRange; words end at whitespace).
package u1;

public final class y_2 {
    public final x_2 a;
    public final i_2 b;
    public final long c;

    public y_2(x_2 input, i_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public long n(int offset) {
        String text = b.a.a.n;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        return z_2.pack(start, end);
    }
}
