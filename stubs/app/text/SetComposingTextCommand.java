// Stands in for Compose UI's SetComposingTextCommand (text input) under the name the merged lambdas use.
package app.text;

public final class SetComposingTextCommand implements EditCommand {
    public final EditCommand.Text annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotated = new EditCommand.Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotated.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
