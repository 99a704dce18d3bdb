package app.telmebex.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The edit form's slots that read its state: variant 0 is the image's state callback (the image's
 * loading states change nothing in the form), variant 1 the price field's trailing currency code.
 */
public final class ItemStateLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final EditWantedThingViewState state;
    public final int variant;

    public ItemStateLambda(EditWantedThingViewState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    /**
     * This returns Unit for any image state, whatever the variant.
     */
    @Override
    public Object invoke(Object imageState) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When the changed bits masked by 11 equal 2 and the composer is skipping, the slot is
        // skipped and nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (variant == 1) {
            UiNodes.emit(c, -405811445, null, state.currency, null);
        }
        return Unit.INSTANCE;
    }
}
