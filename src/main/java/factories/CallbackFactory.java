package factories;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The item details' delete-dialog callbacks, remembered by the composer: kind 24 closes the dialog,
 * kind 25 (the delete button) opens it.
 */
public final class CallbackFactory {
    public static Function0 create(Object dialogState, int kind, androidx.compose.runtime.Composer composer) {
        // kind 25 sets the dialog state to true (open); every other kind sets it to false.
        Function0 callback = () -> {
            ((MutableState) dialogState).setValue(kind == 25);
            return Unit.INSTANCE;
        };
        // Stored as the composer's remembered value for the current slot.
        composer.updateRememberedValue(callback);
        return callback;
    }

    private CallbackFactory() {
    }
}
