// Stands in for Compose UI's Modifier under a scrambled name; androidx.compose.ui.ModifierChain is it.
package u0;

public interface Modifier extends m_2 {
}
