package statecallbacks;

import app.itemdetails.WantedItemUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item details' status buttons: hands the shown item's id to the callback (kind 1 for "wanted",
 * 2 for "already bought").
 */
public final class StateCallback extends Lambda implements Function0 {
    public final Function1 callback;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public StateCallback(Function1 callback, androidx.compose.runtime.State uiState, int kind) {
        super(0);
        this.callback = callback;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read when the button is tapped, so the id is that of the item shown then.
        // kind is not read, so both buttons hand over the same id. A value that is not a
        // WantedItemUiState throws ClassCastException.
        return callback.invoke(((WantedItemUiState) uiState.getValue()).expense.id);
    }
}
