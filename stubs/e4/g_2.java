// Stands in for one of the settings screen's compiled Function1 lambdas under a scrambled name (kind 10):
// the notification permission request's answer, which turns notifications on when granted and
// reports the refusal otherwise.
package e4;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            ((kotlin.jvm.functions.Function2) first).invoke(true, app.settings.NavArgumentConfigurator.changeListener);
        } else {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
