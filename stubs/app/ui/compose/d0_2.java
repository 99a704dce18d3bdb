// Stands in for Compose material's minimum touch target size under an obfuscated name: a is 48 dp.
package app.ui.compose;

public final class d0_2 {
    public static final float a = 48f;

    private d0_2() {
    }
}
