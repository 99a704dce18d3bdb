// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (plain Compose stand-in):
// collects the icon's paths and builds the named ImageVector.
package vector;

import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    protected final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath with the fill, its alpha, the fill type and the stroke miter. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill,
                                             float fillAlpha, int pathFillType, float strokeMiter) {
        // Only the nodes are kept; Compose's Builder also keeps fill, alpha and fill type.
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ImageVector build() {
        ImageVector vector = new ImageVector(name);
        vector.paths.addAll(paths);
        return vector;
    }
}
