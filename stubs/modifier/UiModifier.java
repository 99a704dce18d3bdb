// Stands in for Compose UI's Modifier under another scrambled name; androidx.compose.ui.ModifierChain is it
// (it is also ui.Modifier, the name the app's button takes).
package modifier;

public interface UiModifier extends Modifier, ui.Modifier {
}
