// Stands in for Compose material's ButtonElevation under a scrambled name: the default and pressed
// elevations (drawn as nothing here).
package material;

public final class ButtonColors {
    public final float defaultElevation;
    public final float pressedElevation;

    public ButtonColors(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && ((ButtonColors) other).defaultElevation == defaultElevation
                && ((ButtonColors) other).pressedElevation == pressedElevation;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(defaultElevation) * 31 + Float.hashCode(pressedElevation);
    }
}
