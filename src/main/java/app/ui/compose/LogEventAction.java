/*
 * Wraps a click action that first logs an analytics event through AppAnalytics.tracker and then
 * runs onDone. The event is logged only when its name is non-empty, and onDone runs either way.
 * kind does not change behaviour, because both branches of logEvent and of invoke run the same
 * steps.
 */
package app.ui.compose;

import analytics.AppAnalytics;
import app.flow.EventTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.ScreenComposables;

import java.util.Map;

public final class LogEventAction extends Lambda implements Function0 {
    public final int kind;
    public final String event;
    public final Map params;
    public final Function0 onDone;

    /**
     * The last int sets kind, and any value is accepted because only case 0 and default exist.
     */
    public LogEventAction(String str, Map map, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.event = str;
        this.params = map;
        this.onDone = function0;
    }

    public final void logEvent() {
        EventTracker eventTracker = AppAnalytics.tracker;
        switch (this.kind) {
            case 0:
                Function0 function0 = this.onDone;
                Map map = this.params;
                String str = this.event;
                // event and params must be non-null. A null fails here, before anything is logged
                // and before onDone runs.
                ScreenComposables.checkParameterNotNull("event", str);
                ScreenComposables.checkParameterNotNull("params", map);
                boolean z = false;
                // A zero-length name skips logging but still reaches onDone.
                if (str.length() > 0) {
                    z = true;
                }
                if (z) {
                    eventTracker.logEvent(str, map);
                }
                // onDone runs after logging, so if the tracker throws, onDone does not run.
                function0.invoke();
                return;
            default:
                Function0 function02 = this.onDone;
                Map map2 = this.params;
                String str2 = this.event;
                ScreenComposables.checkParameterNotNull("event", str2);
                ScreenComposables.checkParameterNotNull("params", map2);
                boolean z2 = false;
                if (str2.length() > 0) {
                    z2 = true;
                }
                if (z2) {
                    eventTracker.logEvent(str2, map2);
                }
                function02.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                logEvent();
                return unit;
            default:
                logEvent();
                return unit;
        }
    }
}
