// Another scrambled name for Compose's ImageVector.Builder; see vector.ImageVectorBuilder.
package d1;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        // Keeps only name and paths; Compose's build also keeps sizes and tint, and throws on a
        // second call.
        ImageVector vector = new ImageVector(name);
        vector.paths.addAll(paths);
        return vector;
    }
}
