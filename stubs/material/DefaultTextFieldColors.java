// Stands in for Compose material's DefaultTextFieldColors under a scrambled name: the colours in
// textFieldColors' order; the text and cursor colours are given as state, as the text field reads them.
package material;

import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

public final class DefaultTextFieldColors extends TextFieldColors {
    public final long containerColor;

    public DefaultTextFieldColors(long[] colors) {
        super(colors);
        this.containerColor = colors[2];
    }

    /** The text colour (disabled one when not [enabled]). */
    public State textColorFor(boolean enabled, Object composer) {
        return StateKt.mutableStateOf(new graphics.Colors(colors[enabled ? 0 : 1]), StateKt.structuralEqualityPolicy());
    }

    /** The cursor colour (the error one when [isError]). */
    public State cursorColor(boolean isError, Object composer) {
        return StateKt.mutableStateOf(new graphics.Colors(colors[isError ? 4 : 3]), StateKt.structuralEqualityPolicy());
    }
}
