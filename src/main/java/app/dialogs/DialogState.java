package app.dialogs;

/**
 * A dialog's state as the compiled dialogs keep it: five properties, the last whether it is shown;
 * copy$default keeps a property whose mask bit is set.
 */
public final class DialogState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long time;
    public final boolean shown;

    public DialogState(Object first, Object second, Object third, long time, boolean shown) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.shown = shown;
    }

    public static DialogState copy$default(DialogState state, Object first, Object second, Object third, long time,
            boolean shown, int mask) {
        return new DialogState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.time : time,
                (mask & 16) != 0 ? state.shown : shown);
    }
}
