// Stands in for the item details' edit click (a merged lambda capturing the quantity, comment and status
// callbacks, the view model and the state) under a scrambled name: the compiled details' inline edit,
// which the stand-in does not open (the thing is edited through its route's screen).
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatusChangeLambda extends Lambda implements Function0 {
    public final Object onQuantityChange;
    public final Object onCommentChange;
    public final Object onStatusChange;
    public final Object viewModel;
    public final Object uiState;
    public final int kind;

    public StatusChangeLambda(Object onQuantityChange, Object onCommentChange, Object onStatusChange, Object viewModel,
            Object uiState, int kind) {
        super(0);
        this.onQuantityChange = onQuantityChange;
        this.onCommentChange = onCommentChange;
        this.onStatusChange = onStatusChange;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
