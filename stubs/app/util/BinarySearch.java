// Stands in for the Hilt helpers called under this scrambled name:
// dagger.internal.Preconditions.checkNotNullFromProvides and
// dagger.hilt.android.internal.Contexts.getApplication; and Clock.System.now().epochSeconds
// (kotlinx-datetime) as currentTimestamp, with now as local date-time (currentInstant) and today's
// date (currentDate, now as kotlinx LocalDate) in the system time zone; Kotlin's listOf as expensesOf;
// and the rethink card's action restarted under this name (wantedItemActionCard: the item's name taking
// the selection's click).
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.internal.Preconditions;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class BinarySearch {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static long currentTimestamp() {
        return Clock.System.INSTANCE.now().getEpochSeconds();
    }

    public static converters.DateRange currentInstant() {
        return new converters.DateRange(TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.currentSystemDefault()));
    }

    public static converters.DateValue currentDate() {
        return new converters.DateValue(ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault()));
    }

    /** Today in the device's time zone (kotlinx-datetime's Clock.System.todayIn). */
    public static kotlinx.datetime.LocalDate now() {
        return ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault());
    }

    /** Kotlin's listOf(element). */
    public static <T> java.util.List<T> expensesOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static void wantedItemActionCard(Object selection, app.entity.ExpenseWithCategory item, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, int flags, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, 1114823467,
                androidx.compose.ui.ModifierChain.with(null, new androidx.compose.ui.ClickElement(() -> {
                    onSelect.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true)), item.name, null);
    }
}
