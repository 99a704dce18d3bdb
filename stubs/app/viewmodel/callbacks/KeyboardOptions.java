// Stands in for Compose foundation's KeyboardOptions under a scrambled name: the keyboard type (3 is
// Number); the keyboard itself is not shown here.
package app.viewmodel.callbacks;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(1, 1);

    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
