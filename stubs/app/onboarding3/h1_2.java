// Stands in for Compose foundation's ScrollScope under a scrambled name: a is scrollBy, giving the
// amount consumed.
package app.onboarding3;

public interface h1_2 {
    float a(float pixels);
}
