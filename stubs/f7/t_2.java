// Stands in for a class of merged no-capture lambdas under an obfuscated name: t makes the remembered
// "show the sheet" state (false), u the My Things pager's page count (four statuses), w the onboarding
// pager's (three pages).
package f7;

import androidx.compose.runtime.StateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function0 {
    public static final t_2 t = new t_2(0);
    public static final t_2 u = new t_2(1);
    public static final t_2 w = new t_2(2);

    public final int kind;

    private t_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return StateKt.mutableStateOf(Boolean.FALSE, StateKt.structuralEqualityPolicy());
            case 1:
                return 4;
            default:
                return 3;
        }
    }
}
