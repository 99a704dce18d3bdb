// Stands in for Compose UI's DeleteSurroundingCommand (text input) under the name the merged lambdas use.
package app.text;

public final class DeleteSurroundingCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteSurroundingCommand()";
    }
}
