// Stands in for an animation's transition spec under a scrambled name: the content spec it wraps.
package material;

public final class TransitionSpec {
    public final ContentSpec contentSpec;

    public TransitionSpec(Object initial, int defaults, ContentSpec contentSpec) {
        this.contentSpec = contentSpec;
    }
}
