package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A view model whose one-off events are sent through events (a shared flow that drops the oldest
 * event when full).
 */
public abstract class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final Events events = new Events();

    public static final class Events {
        /**
         * No replay and one buffer slot: an event nobody has collected yet is replaced by the next
         * one.
         */
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        /**
         * Never suspends; with DROP_OLDEST, tryEmit returns true.
         */
        public boolean emit(Object event) {
            return flow.tryEmit(event);
        }
    }
}
