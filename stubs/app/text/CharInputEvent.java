// Stands in for Compose UI's CommitTextCommand (text input) under the name the merged lambdas use.
package app.text;

public final class CharInputEvent implements EditCommand {
    public final EditCommand.Text annotated;
    public final int newCursorPosition;

    public CharInputEvent(String text, int newCursorPosition) {
        this.annotated = new EditCommand.Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotated.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
