// Stands in for Compose UI's Modifier.Element under an obfuscated name: an element is a modifier of itself.
package u0;

import java.util.Collections;
import java.util.List;

public interface k_2 extends m_2 {
    @Override
    default List<Object> getElements() {
        return Collections.singletonList(this);
    }
}
