// Stands in for Compose UI's Measurable under a scrambled name: it is measure.Measurable, b its measure.
package m1;

public interface j0_2 extends measure.Measurable {
    default z0_2 b(long constraints) {
        return measure(constraints);
    }
}
