// Stands in for Compose UI's LayoutModifierNode (a modifier node that measures its child) under a
// scrambled name: measure gives the layout of the child.
package app.network;

import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

public abstract class TextBoundaries {
    public abstract MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
