// Stands in for Compose's ComposeNodeLifecycleCallback (a node told of its reuse, deactivation and
// release) under a scrambled name; nodes are not reused in the stand-in.
package j0;

public interface g_2 {
}
