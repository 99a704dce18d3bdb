// Stands in for Compose foundation's Arrangement under a scrambled name (t.j_2 under another): start, top,
// center and spacedBy. Nothing is arranged in the stand-in.
package layouts;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    public static final VerticalArrangement Top = top;
    public static final CenterArrangement center = new CenterArrangement() {
    };

    public static SpacedArrangement spacedBy(float space) {
        return new t.h_2(space);
    }
}
