// Stands in for Compose's FloatDecayAnimationSpec under a scrambled name; decays are not run here (a
// fling ends where it starts).
package animation;

public interface FloatDecayAnimationSpec {
}
