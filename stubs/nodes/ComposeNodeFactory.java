// Stands in for Compose UI's ComposeUiNode (its Companion) under a scrambled name.
package nodes;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();
}
