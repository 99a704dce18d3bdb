// Stands in for Compose foundation's KeyCommand as the key input reads it, under another obfuscated name:
// the command (app.viewmodel.callbacks.o0_2) and whether it edits the text (n).
package b0;

public final class o0_2 {
    public final app.viewmodel.callbacks.o0_2 command;
    public final boolean n;

    public o0_2(app.viewmodel.callbacks.o0_2 command, boolean editsText) {
        this.command = command;
        this.n = editsText;
    }

    public int ordinal() {
        return command.ordinal();
    }
}
