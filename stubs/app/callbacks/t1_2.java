// Stands in for a merged click lambda under an obfuscated name. Kind 10: the rethink card's undo (the
// callback gets the expense, the answer goes back to Unanswered); 15: the settings notifications row
// (toggle with the permission effect).
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements nb.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public t1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 10:
                ((Function1) first).invoke(second);
                ((androidx.compose.runtime.MutableState) third).setValue(app.rethink.screen.AnswerStatus.Unanswered);
                break;
            default: {
                boolean enabled = ((app.settings.SettingsViewState) second).notificationsEnabled;
                ((Function2) first).invoke(!enabled, third);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
