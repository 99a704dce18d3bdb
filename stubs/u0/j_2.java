// Stands in for Compose UI's Modifier companion under an obfuscated name: c, the empty modifier.
package u0;

import androidx.compose.ui.ModifierChain;

public final class j_2 {
    public static final m_2 c = ModifierChain.EMPTY;
}
