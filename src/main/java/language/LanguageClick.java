package language;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings language row's click (kind 1): calls the row's callback; the row's locale is kept
 * with it.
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
        return onClick.invoke();
    }
}
