// Stands in for Compose UI's Modifier under an obfuscated name: u is Modifier.then. ModifierChain,
// the one modifier class, implements it.
package u0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface m_2 extends Modifier, modifiers.Modifier {
    default m_2 u(Modifier other) {
        List<Object> elements = new ArrayList<>(getElements());
        elements.addAll(other.getElements());
        return ModifierChain.of(elements);
    }
}
