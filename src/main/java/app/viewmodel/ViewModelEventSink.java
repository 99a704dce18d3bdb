package app.viewmodel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view-model base under the name the wanted-item view models use; their screens read the
 * state as uiState or state.
 */
public abstract class ViewModelEventSink extends base.ViewModelEventSink {
    public final StateFlow uiState;
    public final StateFlow state;

    protected ViewModelEventSink(Object initialState) {
        super(initialState);
        this.uiState = stateFlow;
        this.state = stateFlow;
    }
}
