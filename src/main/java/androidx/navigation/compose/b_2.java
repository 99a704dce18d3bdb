package androidx.navigation.compose;

import app.network.g0;
import app.solnoro.SolnoRoOfScreenKt;

import checks.ScreenComposables;

import kotlin.Unit;

/**
 * Content of the got-rid-of destinations: s for "got_rid_of", t for
 * "got_rid_of/{edit_got_rid_of_id}"; q is the home screen's add button content. Both draw the got-rid-of screen over the view model of their
 * back-stack entry, which tell the new record from the edit by the route's argument.
 */
public final class b_2 extends ob.k_2 implements nb.g_2 {
    /**
     * s and t differ only in variant, which W never reads, so both draw the same content.
     */
    public static final b_2 s = new b_2(0);
    public static final b_2 t = new b_2(1);
    /** The home screen's add button content: the add icon, described as "Add". */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> q = (composer, changed) -> {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, -630295544,
                androidx.compose.ui.ModifierChain.with(null, new androidx.compose.ui.SemanticsElement("Add", null)), null, null);
        return Unit.INSTANCE;
    };

    public final int variant;

    public b_2(int variant) {
        // 4 is the arity, matching the four parameters W takes.
        super(4);
        this.variant = variant;
    }

    @Override
    public final Object W(Object p1, Object p2, Object p3, Object p4) {
        // p1 and p2 are only checked for null, and p4 is never read.
        ScreenComposables.checkParameterNotNull("$this$composable", (g0) p1);
        ScreenComposables.checkParameterNotNull("it", (y3.l_2) p2);
        // The view model is left to its default (mask 1).
        SolnoRoOfScreenKt.SolnoRoOfScreen(null, (j0.i_2) p3, 0, 1);
        return Unit.INSTANCE;
    }
}
