// Stands in for Compose foundation's key-command edits (one-argument lambdas over a text field's
// prepared selection) under an obfuscated name: v and w move left and right a character; x_3 to C
// delete backwards and forwards by character, word and to the line's start and end. The stand-in's text
// fields take typed text whole (ComposeHost.type), so a key command changes nothing.
package app.ui.lambda;

import kotlin.Unit;

public final class t_2 implements nb.c_2 {
    public static final t_2 v = new t_2(0);
    public static final t_2 w = new t_2(1);
    public static final t_2 x_3 = new t_2(2);
    public static final t_2 y = new t_2(3);
    public static final t_2 z = new t_2(4);
    public static final t_2 A = new t_2(5);
    public static final t_2 B = new t_2(6);
    public static final t_2 C = new t_2(7);

    public final int kind;

    private t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o0(Object preparedSelection) {
        return Unit.INSTANCE;
    }
}
