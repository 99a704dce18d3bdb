package app.callbacks;

import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel;

import app.telmebex.ui.SaveWantedThingJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scopes.DbUtils;
import tasks.StreamOps;

/**
 * A screen button's action on its view model, picked by kind. Kind 23 is the edit-wanted-item
 * screen's save: the form is written in the view model's scope, then callback leaves the screen.
 */
public final class EventDispatcher extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Function0 callback;

    public EventDispatcher(Object target, int kind, Function0 callback) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // default is the only branch, so every kind runs the save, whatever kind was given.
        switch (this.kind) {
            default:
                EditWantedThingViewModel viewModel = (EditWantedThingViewModel) this.target;
                // This returns as soon as the job is launched; callback goes to the job and is not
                // called here.
                StreamOps.launch(DbUtils.scopeOf(viewModel), null, 0, new SaveWantedThingJob(viewModel, this.callback, null), 3);
                return Unit.INSTANCE;
        }
    }
}
