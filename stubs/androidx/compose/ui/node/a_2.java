// Stands in for Compose UI's LayoutNode under an obfuscated name (as subcomposition holds it): x marks
// children being changed from outside composition, J removes them all; for its reuse, A is whether it is
// attached (always, in the stand-in's tree), P whether its modifier state needs no reset, S that reset,
// o_3 its semantics id and I its modifier node chain.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode implements j0.g_2 {
    public boolean x;
    public boolean P;
    public int o_3;
    public final NodeChain I = new NodeChain();

    public void J() {
    }

    public boolean A() {
        return true;
    }

    public void S() {
    }
}
