// Stands in for a no-capture lambda singleton under an obfuscated name: Q does nothing (the click of the
// bottom bar's placeholder item).
package x6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class w_2 extends Lambda implements Function0 {
    public static final w_2 Q = new w_2();

    private w_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
