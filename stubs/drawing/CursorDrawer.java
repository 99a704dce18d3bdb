// Stands in for a text field's cursor draw block (drawWithContent) under a scrambled name: it would draw
// the caret at the selection with the brush and the blinking alpha; nothing is drawn in the stand-in.
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorDrawer extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Object cursorAlpha;
    public final input.OffsetMapper offsetMapper;
    public final input.FieldValue value;
    public final Object focusState;
    public final Object brush;

    public CursorDrawer(Object cursorAlpha, input.OffsetMapper offsetMapper, input.FieldValue value, Object focusState, Object brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.focusState = focusState;
        this.brush = brush;
    }

    @Override
    public Unit invoke(Object drawScope) {
        // Draws nothing; Compose's block draws the content, then the caret.
        return Unit.INSTANCE;
    }
}
