// Stands in for the compiled lambda a category sheet's selection goes through, under a scrambled name:
// hands the picked value to the callback and closes the sheet (its shown state becomes false).
package selection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Function1 callback;
    private final MutableState shown;

    public SelectionCallback(Function1 callback, MutableState shown, int kind) {
        super(1);
        this.callback = callback;
        this.shown = shown;
    }

    @Override
    public Unit invoke(Object value) {
        callback.invoke(value);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
