// Stands in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node): the node constructor and
// the node setters, under every member name the files read; the scrambled holder names extend it.
package androidx.compose.ui.node;

import factory.NodeConstructor;

public class ComposeUiNodeSetters {
    public static final ComposeUiNodeSetters Companion = new ComposeUiNodeSetters();
    public static final ComposeUiNodeSetters companion = Companion;
    public static final ComposeUiNodeSetters COMPANION = Companion;
    public static final ComposeUiNodeSetters INSTANCE = Companion;
    public static final ComposeUiNodeSetters instance = Companion;

    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor CONSTRUCT = constructor;

    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetModifier = setModifier;

    /**
     * Every setter here except setModifier is the same shared NodeSetter.INERT object, so measure
     * policy, key hash, composition locals and density are not set separately, whereas in Compose
     * UI each of these setters writes its own property of the node.
     */
    public static final NodeSetter setMeasurePolicy = NodeSetter.INERT;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.INERT;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.INERT;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INERT;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.INERT;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.INERT;
    public static final NodeSetter setCompoundKeyHash = NodeSetter.INERT;
    public static final NodeSetter setKeyHash = NodeSetter.INERT;
    public static final NodeSetter setKeyBlock = NodeSetter.INERT;
    public static final NodeSetter setCompositionLocals = NodeSetter.INERT;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.INERT;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.INERT;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = NodeSetter.INERT;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.INERT;
    public static final NodeSetter setLocals = NodeSetter.INERT;
    public static final NodeSetter setCompositionContext = NodeSetter.INERT;
    public static final NodeSetter setDensity = NodeSetter.INERT;
    public static final NodeSetter SetDensity = NodeSetter.INERT;
    public static final NodeSetter SET_DENSITY = NodeSetter.INERT;

    protected ComposeUiNodeSetters() {
    }
}
