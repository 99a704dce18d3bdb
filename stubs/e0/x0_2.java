// Stands in for Compose material's ButtonColors under an obfuscated name; it is material.TextStyle (the
// ButtonColors stand-in: background and content colours; colours show nothing in the tree).
package e0;

public final class x0_2 extends material.TextStyle {
    public x0_2(long backgroundColor, long contentColor) {
        super(backgroundColor, contentColor);
    }
}
