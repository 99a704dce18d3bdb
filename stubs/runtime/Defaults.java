// Stands in for java.util.Currency.getInstance(Locale.getDefault()) under the scrambled name
// ExpensesViewModel calls (as yb.y_2.l0 does).
package runtime;

import java.util.Currency;
import java.util.Locale;

public final class Defaults {
    private Defaults() {
    }

    public static Currency currency() {
        return Currency.getInstance(Locale.getDefault());
    }
}
