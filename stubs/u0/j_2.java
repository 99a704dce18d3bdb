// Stands in for Compose UI's Modifier.Companion under an obfuscated name: a modifier type of its own
// (androidx.compose.ui.ModifierChain is one), c the empty modifier.
package u0;

import androidx.compose.ui.ModifierChain;

public interface j_2 extends m_2 {
    j_2 c = ModifierChain.EMPTY;
}
