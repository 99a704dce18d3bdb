// Stands in for Compose UI's painterResource result (androidx.compose.ui.graphics.painter): the drawable
// a painter shows, by resource id; under the Painter names the files use. Drawing shows nothing here.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter implements painting.Painter, c1.b_2, painters.ImagePainter, paint.Painter, painter.Painter, thumbnails.ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
