// Stands in for Compose foundation's MagnifierStyle.Default (TextFieldMagnifier's style) under a
// scrambled name; see animation.MagnifierSpec.
package selection;

import animation.MagnifierSpec;

public final class MagnifierDefaults {
    public static final MagnifierSpec DEFAULT = MagnifierSpec.DEFAULT;

    private MagnifierDefaults() {
    }
}
