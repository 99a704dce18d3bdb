// Stands in for a sheet's accessibility action lambda under a scrambled name: kind 8 expands the sheet
// (moves land at once here) and reports the action handled.
package p;

import androidx.compose.material3.q0_2;

import kotlin.jvm.functions.Function0;

public final class v0_2 implements Function0<Boolean> {
    public final q0_2 sheetState;
    public final int kind;
    public final Object scope;

    public v0_2(q0_2 sheetState, int kind, Object scope) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        sheetState.expand();
        return Boolean.TRUE;
    }
}
