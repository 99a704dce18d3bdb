// Stands in for Compose UI's Locale (text.intl) under a scrambled name: its platform locale.
package intl;

public final class LocaleItem {
    public final PlatformLocale platform;

    public LocaleItem(java.util.Locale locale) {
        this.platform = new PlatformLocale(locale);
    }
}
