// Stands in for Compose UI's MeasureScope under a scrambled name: layout gives the MeasureResult of a
// size, its alignment lines and its placement block.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends DensityScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
