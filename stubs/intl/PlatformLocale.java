// Stands in for Compose UI's PlatformLocale (text.intl) under a scrambled name: the java.util.Locale.
package intl;

public final class PlatformLocale {
    public final java.util.Locale platform;

    public PlatformLocale(java.util.Locale platform) {
        this.platform = platform;
    }
}
