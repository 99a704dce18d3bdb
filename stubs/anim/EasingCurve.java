// Stands in for Compose's CubicBezierEasing type under a scrambled name (an EasingFunction).
package anim;

public interface EasingCurve extends EasingFunction {
}
