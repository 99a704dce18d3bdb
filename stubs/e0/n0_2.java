// Stands in for Compose material's ChipDefaults under an obfuscated name: a, the outlined border's opacity.
package e0;

public final class n0_2 {
    public static final float a = 0.12f;
}
