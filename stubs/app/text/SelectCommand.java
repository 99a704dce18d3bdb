// Stands in for Compose UI's SelectCommand (text input) under the name the merged lambdas use.
package app.text;

public final class SelectCommand implements EditCommand {
    @Override
    public String toString() {
        return "SelectCommand()";
    }
}
