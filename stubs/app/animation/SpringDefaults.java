// Stands in for Compose's IntSize.VectorConverter (the converter an IntSize animation is built with) under a
// scrambled name; Default is its one instance. Nothing is interpolated in the stand-in.
package app.animation;

public final class SpringDefaults {
    public static final SpringDefaults Default = new SpringDefaults();

    private SpringDefaults() {
    }
}
