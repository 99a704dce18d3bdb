// Stands in for Compose UI's text input EditCommand (androidx.compose.ui.text.input) under the name
// the merged lambdas use; Text is the committed text as they read it.
package app.text;

public interface EditCommand {
    final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
