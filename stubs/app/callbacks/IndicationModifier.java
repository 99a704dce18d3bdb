// Stands in for Compose foundation's IndicationModifier under a scrambled name: an inert modifier element
// holding the indication (drawing shows nothing here).
package app.callbacks;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.ModifierChain;

public final class IndicationModifier implements ui.Modifier {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public List<Object> getElements() {
        return Collections.singletonList(this);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(Collections.singletonList(this)).then(other);
    }
}
