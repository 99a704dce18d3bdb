// Stands in for Compose UI's Brush under a scrambled name; nothing is drawn.
package z0;

public abstract class m_2 {
}
