package ui;

import android.icu.util.Currency;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key the settings' currency list is sorted by: the currency's code.
 */
public final class CurrencySortKey extends Lambda implements Function1 {
    public final int variant;

    public CurrencySortKey(int variant) {
        super(1);
        // Not read by invoke.
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object currency) {
        // ISO codes are upper-case ASCII, so USD sorts after EUR. A non-Currency argument throws
        // ClassCastException.
        return ((Currency) currency).getCurrencyCode();
    }
}
