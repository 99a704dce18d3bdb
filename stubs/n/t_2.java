// Stands in for AnimatedContent's child data (whether the content is the target, c) under an obfuscated
// name: a modifier element of its own; it shows nothing in the node tree.
package n;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 implements Modifier {
    public boolean c;

    public t_2(boolean isTarget) {
        this.c = isTarget;
    }

    @Override
    public List<Object> getElements() {
        return Collections.singletonList(this);
    }

    @Override
    public Modifier then(Modifier other) {
        List<Object> elements = new ArrayList<>(getElements());
        elements.addAll(other.getElements());
        return ModifierChain.of(elements);
    }
}
