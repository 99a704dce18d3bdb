// Stands in for Compose UI's TextFieldValue under an obfuscated name: a the text, b the selection (a packed
// TextRange), c the composition range or null; a(...) is copy with the compiled default mask.
package a2;

public class c0_2 {
    public final u1.e_2 a;
    public final long b;
    public final Object c;

    public c0_2(u1.e_2 text, long selection, Object composition) {
        this.a = text;
        // Unclamped here; Compose's TextFieldValue clamps selection to the text length.
        this.b = selection;
        this.c = composition;
    }

    /** copy: a set bit (1 the text, 2 the selection, 4 the composition) keeps the old value. */
    public static c0_2 a(c0_2 value, u1.e_2 text, long selection, int mask) {
        return new c0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 value = (c0_2) other;
        return value.b == b && java.util.Objects.equals(value.a, a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
