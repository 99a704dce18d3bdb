// Stands in for rememberLauncherForActivityResult's result callback under a scrambled name: the result
// goes to the latest onResult the captured state holds.
package app.compose.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Object, Unit> {
    private final androidx.compose.runtime.State currentOnResult;

    public ResultCallback(int kind, androidx.compose.runtime.State currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Unit invoke(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
        return Unit.INSTANCE;
    }
}
