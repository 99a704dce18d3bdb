package app.home.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.node.UiNodes;

import app.viewmodel.callbacks.d1_2;

import kotlin.Unit;

/**
 * A bottom bar item's slots: kind 0 its icon (described by the item's title), kind 1 its label.
 */
public final class NavigationItemContent extends ob.k_2 implements nb.e_2 {
    public final NavigationItem item;
    public final int kind;

    public NavigationItemContent(NavigationItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String title = d1_2.l1(item.titleRes, (Composer) composer);
        if (kind == 0) {
            UiNodes.emit(impl, 1524112409, ModifierChain.with(null, new SemanticsElement(title, null)), null, null);
        } else {
            e0.q5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
