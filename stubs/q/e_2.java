// Stands in for Compose foundation's scrolling node (ScrollingLogic) under a scrambled name: f is
// reverseDirection.
package q;

public class e_2 {
    public boolean f;
}
