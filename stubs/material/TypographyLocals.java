// Stands in for Compose material's LocalTypography under another scrambled name; it is Typography.local.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY = Typography.local;

    private TypographyLocals() {
    }
}
