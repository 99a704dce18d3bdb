package app.category;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A category cell's menu toggles, remembered by the cell: kind 3 opens the menu (its state true), kind 4
 * closes it (false).
 */
public final class StateLambdas extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambdas(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** A new toggle, stored as the current slot's remembered value. */
    public static StateLambdas rememberToggle(Object state, int kind, Composer composer) {
        // The cast is unchecked; a state that isn't a MutableState fails here, before anything is
        // remembered.
        StateLambdas toggle = new StateLambdas((MutableState) state, kind);
        ((ComposerImpl) composer).updateRememberedValue(toggle);
        return toggle;
    }

    @Override
    public final Object invoke() {
        // Only kind 3 writes true; every other kind, 4 included, writes false.
        state.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
