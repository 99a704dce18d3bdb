// Stands in for Compose UI's DeleteAllCommand (text input) under the name the merged lambdas use.
package app.text;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
