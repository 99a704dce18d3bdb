// Stands in for Compose UI's CombinedModifier (androidx.compose.ui): the one modifier class, under every
// scrambled Modifier name the files use; modifier functions append an element to it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, ui.Modifier, modifier.Modifier, ui.ComposeModifier, u0.m_2, ui.ModifierCompanion,
        u0.j_2, u0.Modifier, app.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.ModifierCompanion,
        modifier.ModifierCompanion {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(List<?> elements) {
        return elements.isEmpty() ? EMPTY : new ModifierChain(new ArrayList<>(elements));
    }

    /** [modifier] (null reads as empty) followed by [element]. */
    public static ModifierChain with(Modifier modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.getElements());
        list.add(element);
        return new ModifierChain(list);
    }

    /** [modifier] unchanged, as the chain class (for layout and drawing calls that show nothing). */
    public static ModifierChain same(Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return modifier == null ? EMPTY : of(modifier.getElements());
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }

    @Override
    public Modifier then(Modifier other) {
        List<Object> list = new ArrayList<>(elements);
        list.addAll(other.getElements());
        return of(list);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
