// Stands in for Compose UI's MeasureResult under another scrambled name; it is measure.MeasureResult.
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult extends measure.MeasureResult {
    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
