package app.callbacks;

import app.solnoro.tasks.SolnoRoOfViewState;

import gotridof.SolnoRoOfPickerState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A text field's new text put into its screen's state; the kind picks the field: 15 the got-rid-of
 * note, 16 its product name, 17 the got-rid-of picker's query.
 */
public final class StringEvent extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public StringEvent(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15:
                return SolnoRoOfViewState.copy$default((SolnoRoOfViewState) obj, null, null, null, null, null, null, null, null, 0, this.text, 0, false, 3583);
            case 16:
                return SolnoRoOfViewState.copy$default((SolnoRoOfViewState) obj, null, this.text, null, null, null, null, null, null, 0, null, 0, false, 4093);
            case 17:
                return ((SolnoRoOfPickerState) obj).copy(this.text);
            default:
                throw new IllegalArgumentException("No text field of kind " + this.kind);
        }
    }
}
