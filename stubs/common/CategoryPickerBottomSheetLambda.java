// The category sheet's remembered click wrappers, merged by R8 under a scrambled name (kinds 14 to 18:
// dismiss, edit, close, cancel, done): each runs the callback it wraps.
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategoryPickerBottomSheetLambda implements Function0<Object> {
    private final Function0 callback;
    private final int kind;

    public CategoryPickerBottomSheetLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
