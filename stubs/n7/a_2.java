// Stands in for a card's compiled composable singleton (ComposableSingletons) under a scrambled name: a
// is a rounded button's content, an icon (shown by the word "icon").
package n7;

public final class a_2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl a =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1795451839, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, -1795451839, null, "icon", null);
                        return kotlin.Unit.INSTANCE;
                    });
}
