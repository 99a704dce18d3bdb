// Another scrambled name for Compose's Animatable (see o.d_2): currentValue is its value.
package animation;

public class AnimatedValue extends o.d_2 {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return c();
    }
}
