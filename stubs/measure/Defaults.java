// Stands in for Coil's size defaults under a scrambled name: BASELINE is the default scale's ordinal.
package measure;

public final class Defaults {
    public static final int BASELINE = 0;

    private Defaults() {
    }
}
