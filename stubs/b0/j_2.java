// Stands in for a merged lambda under an obfuscated name: it runs the captured action (a click, an
// answer, a close); as an accessibility action (kind 3) it then reports it handled, and as a final
// questionnaire answer (kinds 8 to 11) it gives no next question.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j_2 extends ob.k_2 implements nb.a_2 {
    private final Function0 action;
    private final int kind;

    public j_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n() {
        action.invoke();
        return kind == 3 ? Boolean.TRUE : kind >= 8 && kind <= 11 ? null : Unit.INSTANCE;
    }
}
