// Stands in for Compose UI's AnnotatedString under a scrambled name: text (its styles show nothing here).
package text;

public class AnnotatedString implements CharSequence {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    /** AnnotatedString(text, spanStyles) with its defaults mask; the styles show nothing here. */
    public AnnotatedString(String text, java.util.List spanStyles, int defaults) {
        this(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Text only; Compose's equals also compares the styles.
        return other instanceof AnnotatedString && text.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
