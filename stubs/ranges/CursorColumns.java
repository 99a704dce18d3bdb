// A scrambled grab-bag: kotlin.ranges' coerceIn(Float) as a static, and as a type androidx.activity's
// ActivityResultContract (as a launcher's effect holds its contract).
package ranges;

public abstract class CursorColumns extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
