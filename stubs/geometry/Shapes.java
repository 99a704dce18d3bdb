// Stands in for Compose foundation's CircleShape under a scrambled name.
package geometry;

public final class Shapes {
    public static final Shape CIRCLE = new Shape() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };
}
