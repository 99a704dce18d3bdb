// Stands in for androidx.compose.ui.graphics.vector.ImageVector (plain Compose stand-in: an icon
// is its name and its path nodes; nothing is drawn). vector.ImageVector and d1.ImageVector extend it.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements graphics.IconImage {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
