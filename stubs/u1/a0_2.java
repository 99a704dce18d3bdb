// Stands in for Compose UI's TextStyle under an obfuscated name: a its span style; c the default style;
// b, copy with a colour and font size (styles show nothing in the tree).
package u1;

public class a0_2 extends text.TextStyle {
    public static final a0_2 c = new a0_2(0L, 0L);

    public final v_2 a;

    public a0_2(long color, long fontSize) {
        super(color, fontSize, null, 0L, 0);
        this.a = new v_2(new f2.q_2(color));
    }

    /** copy(color, fontSize, ...) with its default mask: the other arguments keep base's values. */
    public static a0_2 b(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            a0_2 base, Object fontStyle, Object textAlign, Object textDecoration) {
        // Ignores the mask and all but colour and size.
        a0_2 from = base == null ? c : base;
        return new a0_2(color != 0L ? color : from.color, fontSize != 0L ? fontSize : from.fontSize);
    }
}
