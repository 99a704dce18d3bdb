package base;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import streams.MutableStateValueStream;
import streams.StateValueStream;
import streams.StateValueStreamOf;

/**
 * A view model holding one view state, changed through updateState, and a stream of one-off events.
 */
public abstract class ViewModelEventSink extends androidx.lifecycle.z0_2 {
    public final MutableStateValueStream stateFlow;
    /**
     * No replay, one buffered slot, DROP_OLDEST: tryEmit always succeeds, an event sent with no
     * collector is lost, and a slow collector gets only the newest waiting one.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    protected ViewModelEventSink(Object initialState) {
        this.stateFlow = new MutableStateValueStream(initialState);
    }

    /** Replaces the state with what the update makes of the current one. */
    public final void updateState(Function1 update) {
        stateFlow.setValue(update.invoke(stateFlow.getValue()));
    }

    public final void sendEvent(Object event) {
        events.tryEmit(event);
    }

    /** The flow as state in this view model's scope, starting from initial. */
    public final StateValueStream toStateFlow(Flow flow, Object initial) {
        // Eagerly collects from now until viewModelScope ends, with or without observers; initial
        // is the value until the flow's first emission.
        return new StateValueStreamOf(FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), initial));
    }
}
