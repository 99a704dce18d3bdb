package ui;

import android.icu.util.Currency;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One item of the settings' currency list (a LazyColumn item): the currency's row, whose click is the
 * first commit's (app.callbacks.MultiActionLambda, case 14: the code to onSelect, then onDismiss).
 */
public final class CurrencyItemLambda extends Lambda implements Function3 {
    public final Currency currency;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int variant;

    public CurrencyItemLambda(Currency currency, Function1 onSelect, Function0 onDismiss, int variant) {
        // Arity 3 for LazyColumn item content: the item scope, the composer and the flags.
        super(3);
        this.currency = currency;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // A new click lambda is built on every recomposition. The item scope, the incoming flags
        // and variant are not read, and 0 is passed as the flags.
        PickerRows.CurrencyRow(currency, new app.callbacks.MultiActionLambda(onSelect, currency, onDismiss, 14), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
