// Stands in for a Compose UI Shape object under an obfuscated name (a: the shape an onboarding card and
// the rethink image are drawn in); shapes draw nothing in the tree.
package a8;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
