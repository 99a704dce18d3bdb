// Stands in for Compose UI's AnnotatedString under another scrambled name (a string resource with its
// styles); it is text.AnnotatedString.
package text;

public class StyledText extends AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
