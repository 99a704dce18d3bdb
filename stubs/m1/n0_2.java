// Stands in for Compose UI's MeasureScope under a scrambled name: it is measure.MeasureScope; l is
// Dp.roundToPx, w is layout (giving this name's MeasureResult), and its layout direction is left to right.
package m1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface n0_2 extends measure.MeasureScope {
    default int l(float dp) {
        // A NaN size gives 0 here, unlike Compose's roundToPx, which throws on NaN.
        return Math.round(toPx(dp));
    }

    default l0_2 w(int width, int height, Map<Object, Integer> alignmentLines, Function1 placement) {
        return new l0_2(width, height, alignmentLines, placement);
    }

    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }
}
