// Stands in for Compose's vector PathBuilder under an obfuscated name: i moveTo, g lineTo, f relative
// horizontal line, o relative vertical line, b close; a is the recorded nodes.
package app.ui.onboarding;

import java.util.ArrayList;

public class x1_2 extends PathBuilder {
    public final ArrayList a = nodes;

    public x1_2(Object marker) {
        super(marker);
    }

    public x1_2 i(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public x1_2 g(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public x1_2 f(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public x1_2 o(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public x1_2 b() {
        close();
        return this;
    }
}
