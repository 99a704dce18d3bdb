// Stands in for Compose UI's NodeChain (a layout node's modifier nodes): e its head node, e() its reset on
// reuse; the stand-in keeps no modifier nodes, so the chain is empty.
package androidx.compose.ui.node;

public class NodeChain {
    public u0.l_2 e;

    public void e() {
    }
}
