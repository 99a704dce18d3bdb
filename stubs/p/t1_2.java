// Stands in for a sheet's accessibility action lambda under a scrambled name: kind 4 moves the sheet to
// partly expanded (moves land at once here) and reports the action handled.
package p;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.r0_2;

import kotlin.jvm.functions.Function0;

public final class t1_2 implements Function0<Boolean> {
    public final q0_2 sheetState;
    public final Object scope;
    public final Object target;
    public final int kind;

    public t1_2(q0_2 sheetState, Object scope, Object target, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        sheetState.snapTo(r0_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
