// Stands in for a chip's compiled label lambda (Function3 of the chip's row scope, the composer and the
// changed bits) under a scrambled name: kind 1 shows the label as text.
package j1;

public final class q_2 extends ob.k_2 implements nb.f_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public q_2(int kind, String label, boolean selected) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object b0(Object rowScope, Object composer, Object changed) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, -74864876, null, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
