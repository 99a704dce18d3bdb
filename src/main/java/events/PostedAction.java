package events;

import app.home.jobs.MainPageViewState;

import base.ViewModelEventSink;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The main page's state update when the rethink reminder is answered with "I need help deciding":
 * the reminder card counts as dismissed while the rethink flow runs.
 */
public final class PostedAction extends Lambda implements Function1 {
    public final int variant;
    public final ViewModelEventSink viewModel;

    public PostedAction(int variant, ViewModelEventSink viewModel) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        // Keeps the old state's rethinkReminder and sets the dismissed flag to true. The incoming
        // state must be a MainPageViewState or the cast throws.
        return new MainPageViewState(((MainPageViewState) state).rethinkReminder, true);
    }
}
