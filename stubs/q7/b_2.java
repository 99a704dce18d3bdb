// Stands in for the onboarding pager's launched effect under an obfuscated name: once the pager is
// composed it makes the button's visibility flag true.
package q7;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements nb.e_2 {
    public final MutableState visibleState;

    public b_2(MutableState visibleState, Object completion) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d0(Object scope, Object continuation) {
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
