// Stands in for Compose UI's ComposeUiNode.Companion members under a scrambled name: b the node
// constructor, f, e and i the measure-policy, local-map and key-hash setters (see ComposeUiNodeSetters).
package o1;

import androidx.compose.ui.node.ComposeUiNodeSetters;
import androidx.compose.ui.node.NodeSetter;

public final class g_2 extends ComposeUiNodeSetters {
    public static final r0.m_2 b = constructor;
    public static final d1.f0 f = NodeSetter.INERT;
    public static final d1.f0 e = NodeSetter.INERT;
    public static final d1.f0 i = NodeSetter.INERT;

    private g_2() {
    }
}
