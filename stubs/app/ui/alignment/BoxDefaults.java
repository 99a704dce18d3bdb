// Stands in for the propagateMinConstraints default of Compose foundation's Box (false) under a
// scrambled name.
package app.ui.alignment;

public final class BoxDefaults {
    public static final boolean propagateMinConstraints = false;
}
