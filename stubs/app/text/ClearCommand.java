// Stands in for Compose UI's ClearCommand (text input) under the name the merged lambdas use.
package app.text;

public final class ClearCommand implements EditCommand {
    @Override
    public String toString() {
        return "ClearCommand()";
    }
}
