// Stands in for Compose UI's LocaleList (text.intl) under a scrambled name: its locales in order.
package intl;

import java.util.List;

public final class LocaleList {
    public final List<LocaleItem> items;

    public LocaleList(List<LocaleItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
