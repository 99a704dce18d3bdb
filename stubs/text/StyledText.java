// Stands in for Compose UI's AnnotatedString under another scrambled name (a string resource with its
// styles); it is text.AnnotatedString (through richtext.AnnotatedString, the name the app's button takes).
package text;

public class StyledText extends richtext.AnnotatedString {
    public StyledText(String text) {
        super(text, null, 0);
    }
}
