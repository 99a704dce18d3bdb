/*
 * Replays a SurfaceKt.Switch call with the captured arguments when invoked with a composer and an
 * int, returning Unit.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.TextBoundaries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.AnnotatedString;
import ui.Modifier;
import widgets.SurfaceKt;

public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Holds the AnnotatedString from the constructor. Switch receives it as its first argument.
     */
    public final AnnotatedString checked;
    public final boolean enabled;
    public final Function0 onCheckedChange;
    public final long duration;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    /**
     * Arguments are stored in the order Switch takes them, with the recorded changed flags and
     * flags word last.
     */
    public SwitchLambda(AnnotatedString annotatedString, boolean z, Function0 function0, long j, String str, Modifier modifier, int i, int i2) {
        super(2);
        this.checked = annotatedString;
        this.enabled = z;
        this.onCheckedChange = function0;
        this.duration = j;
        this.label = str;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SurfaceKt.Switch(this.checked, this.enabled, this.onCheckedChange, this.duration, this.label, this.modifier, composer, TextBoundaries.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
