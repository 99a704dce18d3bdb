// Stands in for Compose UI's AnnotatedString(text, spanStyles, paragraphStyles) under a scrambled name.
package richtext;

import java.util.List;

public class AnnotatedString extends text.AnnotatedString {
    /**
     * Span styles are dropped here; Compose's AnnotatedString keeps them.
     */
    public AnnotatedString(String text, List spanStyles, int defaults) {
        super(text);
    }
}
