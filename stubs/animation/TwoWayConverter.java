// Stands in for Compose's TwoWayConverter under a scrambled name: a value to and from its animation
// vector (animations jump to their target, so values pass through as they are).
package animation;

public interface TwoWayConverter {
    default Object convertToVector(Object value) {
        return value;
    }

    default Object convertFromVector(Object vector) {
        return vector;
    }
}
