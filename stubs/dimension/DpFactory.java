// Stands in for Compose UI's Dp constructor (a value class over the float, Dp.constructor-impl) under a
// scrambled name.
package dimension;

public final class DpFactory {
    public static float of(float value) {
        return value;
    }

    public static float of(int value) {
        return value;
    }
}
