// Stands in for Compose UI's Modifier.Node under a scrambled name: s the next node of its chain, D0 its
// reset when the layout node is reused; the stand-in keeps no modifier nodes.
package u0;

public class l_2 {
    public l_2 s;

    public void D0() {
    }
}
