// Stands in for Compose UI's TextDecoration under an obfuscated name: b is None (decorations show
// nothing in the tree).
package f2;

public final class m_2 {
    public static final m_2 b = new m_2(0);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }
}
