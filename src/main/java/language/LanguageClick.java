package language;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings language row's click (kind 1): makes the row's locale the app's language, then calls
 * the row's callback.
 */
public final class LanguageClick extends Lambda implements Function0 {
    public final Locale locale;
    public final Function0 onClick;
    public final int kind;

    public LanguageClick(Locale locale, Function0 onClick, int kind) {
        super(0);
        this.locale = locale;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The language is set before onClick runs, so the callback already sees the new locale.
        // The result is whatever onClick returns.
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(locale);
        return onClick.invoke();
    }
}
