// Stands in for Compose animation's default spring spec (spring() as a default argument) under a
// scrambled name; animations jump to their target here.
package defaults;

public final class DefaultSpecs {
    public static final motion.MotionSpec DEFAULT = new motion.MotionSpec() {
    };
}
