// Stands in for the font weight the gratification title is emphasised with (Compose UI's
// FontWeight.Bold) under a scrambled name; see FontWeights.
package fonts;

public final class TextDecorationSpec {
    public static final FontWeights EMPHASIS = FontWeights.Bold;
}
