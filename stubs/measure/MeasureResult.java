// Stands in for Compose UI's MeasureResult under a scrambled name: the size a layout took, its
// alignment lines and its placement block (run by nothing, as nothing is placed here).
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
