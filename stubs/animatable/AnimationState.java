// Stands in for Compose's Animatable<Float> under a scrambled name (o.d_2 under another): getValue its
// value; isFinished is Animatable.isRunning as the compiled files name it, never true since animations
// jump to their target.
package animatable;

public class AnimationState extends o.d_2 {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return c();
    }

    public boolean isFinished() {
        return false;
    }
}
