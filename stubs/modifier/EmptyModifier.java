// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name: INSTANCE is
// ModifierChain.EMPTY, whose class implements this type.
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
}
