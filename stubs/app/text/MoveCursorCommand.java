// Stands in for Compose UI's MoveCursorCommand (text input) under the name the merged lambdas use.
package app.text;

public final class MoveCursorCommand implements EditCommand {
    @Override
    public String toString() {
        return "MoveCursorCommand()";
    }
}
