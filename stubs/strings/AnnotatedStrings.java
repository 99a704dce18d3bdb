// Stands in for a string resource read as Compose's AnnotatedString (its styling shows nothing here)
// under a scrambled name.
package strings;

public final class AnnotatedStrings {
    public static text.AnnotatedString annotatedStringResource(int id, androidx.compose.runtime.Composer composer) {
        return new text.AnnotatedString(app.viewmodel.callbacks.d1_2.l1(id, composer));
    }
}
