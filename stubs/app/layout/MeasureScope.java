// Stands in for Compose UI's MeasureScope under another scrambled name; it is measure.MeasureScope,
// giving this name's MeasureResult.
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends measure.MeasureScope {
    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
