// Stands in for Compose UI's LayoutNode under an obfuscated name (as subcomposition holds it): x marks
// children being changed from outside composition, J removes them all.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public boolean x;

    public void J() {
    }
}
