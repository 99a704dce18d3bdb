// Stands in for Compose foundation's TextFieldSize under a scrambled name: what a text field's minimum size
// (packed, width high) was computed from; the stand-in measures no text, so minSize stays 0.
package textfield;

public final class TextFieldSize {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextFieldSize(Object layoutDirection, Object density, Object fontFamilyResolver, Object resolvedStyle,
            Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}
