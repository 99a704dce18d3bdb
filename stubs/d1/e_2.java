// Stands in for Compose's ImageVector.Builder under another scrambled name (d1.ImageVectorBuilder): c is
// addPath (the nodes, fill, fill alpha, fill type, stroke miter), d build.
package d1;

import java.util.List;

public final class e_2 extends ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static e_2 c(e_2 builder, List nodes, graphics.SolidColor fill, float fillAlpha, int pathFillType,
            float strokeMiter) {
        addPath(builder, nodes, fill, fillAlpha, pathFillType, strokeMiter);
        return builder;
    }

    public f_2 d() {
        // Sizes, viewport and tint are dropped, while ImageVector.Builder keeps them.
        f_2 vector = new f_2(name);
        vector.paths.addAll(paths);
        return vector;
    }
}
