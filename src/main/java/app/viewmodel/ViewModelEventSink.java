package app.viewmodel;

import app.streams.StateFlowOf;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view-model base under the name the wanted-item view models use; their screens read the
 * state as uiState, state or viewState.
 */
public abstract class ViewModelEventSink extends base.ViewModelEventSink {
    public final StateFlow uiState;
    public final StateFlow state;
    public final StateFlow viewState;

    protected ViewModelEventSink(Object initialState) {
        super(initialState);
        // All three names point at the one stateFlow, set by super before these lines, so a screen
        // reading any of them sees the same state.
        this.uiState = stateFlow;
        this.state = stateFlow;
        this.viewState = stateFlow;
    }

    /** The flow as state in this view model's scope, starting from initial. */
    protected final app.streams.StateFlow stateIn(Flow flow, Object initial) {
        return new StateFlowOf(toStateFlow(flow, initial));
    }
}
