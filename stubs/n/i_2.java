// Stands in for AnimatedContent's layout block (the content's z-index placement) under an obfuscated
// name: it measures its child with the constraints and takes its size; nothing is placed here.
package n;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object transform;

    public i_2(int kind, Object transform) {
        super(3);
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        measure.Placeable placeable = ((measure.Measurable) measurable).measure(((unit.Constraints) constraints).value);
        return ((measure.MeasureScope) scope).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), null);
    }
}
