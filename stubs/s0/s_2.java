// Stands in for Compose's SnapshotStateMap under an obfuscated name (a saveable state holder's map of
// states by key): a plain map here, since nothing observes it.
package s0;

import java.util.LinkedHashMap;

public class s_2 extends LinkedHashMap<Object, Object> {
}
