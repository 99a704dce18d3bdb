// Stands in for Compose UI's MeasureResult under a scrambled name; it is measure.MeasureResult.
package m1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class l0_2 extends measure.MeasureResult {
    public l0_2(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
