// Stands in for an image's placeholder content (a composable lambda) under a scrambled name: DEFAULT
// shows nothing while the image loads.
package preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImagePlaceholder extends NoOpCallback implements Function3<Object, Object, Object, Unit> {
    public static final ImagePlaceholder DEFAULT = new ImagePlaceholder();

    @Override
    public Unit invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
