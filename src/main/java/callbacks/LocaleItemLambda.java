package callbacks;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.PickerRows;

/**
 * One item of the settings' language list (a LazyColumn item): the language's row. The first
 * commit's app.callbacks.ComposedLambda draws the same row in its default case; it stays out of the
 * build for its other cases.
 */
public final class LocaleItemLambda extends Lambda implements Function3 {
    public final Locale locale;
    public final int variant;
    public final Function0 onDismiss;

    public LocaleItemLambda(Locale locale, int variant, Function0 onDismiss) {
        super(3);
        this.locale = locale;
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PickerRows.LanguageRow(locale, onDismiss, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
