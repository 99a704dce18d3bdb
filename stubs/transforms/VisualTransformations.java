// Stands in for Compose UI's VisualTransformation.None under a scrambled name: the text is shown as it
// is.
package transforms;

public final class VisualTransformations implements input.VisualTransformation {
    public static final VisualTransformations DEFAULT = new VisualTransformations();
}
