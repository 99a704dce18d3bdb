// Stands in for Compose UI's FinishComposingCommand (text input) under the name the merged lambdas use.
package app.text;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingCommand()";
    }
}
