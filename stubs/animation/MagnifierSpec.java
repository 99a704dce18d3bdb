// Stands in for Compose foundation's MagnifierStyle under a scrambled name: the text selection magnifier's
// look; no magnifier shows in the stand-in.
package animation;

public final class MagnifierSpec {
    public static final MagnifierSpec DEFAULT = new MagnifierSpec();
}
