/*
 * A draw callback that first draws the node's own content and then paints a brush over a rectangle
 * given by a packed top-left and size, so the brush layer lands on top of the content.
 */
package app.callbacks;

import checks.ScreenComposables;

public final class DrawContentLambda extends lambdas.Lambda implements functions.Function1 {
    public final graphics.FillBrush drawState;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;

    public DrawContentLambda(graphics.FillBrush drawState, long topLeft, long size, drawing.DrawStyle style) {
        super(1);
        this.drawState = drawState;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a DrawScope that is also a NodeDrawScope, because the cast below
        // throws ClassCastException otherwise.
        drawing.DrawScope $this$onDrawWithContent = (drawing.DrawScope) obj;
        ScreenComposables.checkParameterNotNull("$this$onDrawWithContent", $this$onDrawWithContent);
        ((nodes.NodeDrawScope) $this$onDrawWithContent).drawContent();
        // Runs after drawContent so the brush covers the content, and passes topLeft and size
        // through unchanged as packed longs.
        drawing.DrawScopeHelpers.drawWithBrush($this$onDrawWithContent, this.drawState, this.topLeft, this.size, 0.0f, this.style, 104);
        return base.Unit.INSTANCE;
    }
}
