// Stands in for a Compose UI node setter (ComposeUiNode.SetModifier and kin) under a scrambled name: a
// block applied to the node with a value.
package app.updates;

import kotlin.jvm.functions.Function2;

public interface LayoutUpdater extends Function2 {
}
