// Stands in for Compose material's LocalTypography under a scrambled name; it is material.Typography.local.
package theme;

public final class BinarySearch {
    public static final app.ui.onboarding.LocalValue typography = (app.ui.onboarding.LocalValue) material.Typography.local;
}
