// The callbacks compiled Compose remembers to clear a flag state (a sheet's or dialog's back, dismiss and
// close lambdas, merged by R8 and picked by kind): each sets its state to false, but 19 (the My Things
// filter button's) sets it to true.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public class StateSetter implements nb.a_2 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A new setter, stored as the composer's remembered value of the current slot. */
    public static StateSetter remember(Object state, int kind, Composer composer) {
        // Always stores a new setter, where Compose's remember keeps the slot's existing value.
        StateSetter setter = new StateSetter(state, kind);
        ((ComposerImpl) composer).updateRememberedValue(setter);
        return setter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object n() {
        if (state instanceof MutableState) {
            ((MutableState<Object>) state).setValue(kind == 19);
        }
        return Unit.INSTANCE;
    }
}
