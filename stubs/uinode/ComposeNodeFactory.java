// Stands in for Compose UI's ComposeUiNode (its Companion) under a scrambled name.
package uinode;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();
}
