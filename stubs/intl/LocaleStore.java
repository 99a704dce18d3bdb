// Stands in for Compose UI's platform locale delegate (text.intl) under a scrambled name: the current
// locale list is the system default locale.
package intl;

import java.util.Collections;

public final class LocaleStore {
    public static final LocaleStore INSTANCE = new LocaleStore();

    private LocaleStore() {
    }

    public LocaleList getCurrent() {
        return new LocaleList(Collections.singletonList(new LocaleItem(java.util.Locale.getDefault())));
    }
}
