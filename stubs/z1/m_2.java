// Stands in for Compose UI's FontWeight under an obfuscated name (the companion's weights: p Normal,
// q Medium, A SemiBold, t Bold); it is font.FontWeight (weights show nothing in the tree).
package z1;

public class m_2 extends font.FontWeight {
    public static final m_2 p = new m_2(400);
    public static final m_2 q = new m_2(500);
    public static final m_2 A = new m_2(600);
    public static final m_2 t = new m_2(700);

    public m_2(int weight) {
        super(weight);
    }
}
