package formfill;

import functions.Func0;
import functions.Func1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The add form's "fill it for me" button: puts the example name and note into the form and reports
 * that the form was filled with example data.
 */
public final class ComposeLambdaHolder extends Lambda implements Func0 {
    public final Func1 onName;
    public final String exampleName;
    public final Func1 onNote;
    public final String exampleNote;
    public final Func1 onFilled;

    public ComposeLambdaHolder(Func1 onName, String exampleName, Func1 onNote, String exampleNote, Func1 onFilled) {
        super(0);
        this.onName = onName;
        this.exampleName = exampleName;
        this.onNote = onNote;
        this.exampleNote = exampleNote;
        this.onFilled = onFilled;
    }

    @Override
    public final Object invoke() {
        // The name is set first, then the note, then onFilled(true) reports that example data was
        // filled in. Each callback runs once per click.
        onName.invoke(exampleName);
        onNote.invoke(exampleNote);
        onFilled.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
