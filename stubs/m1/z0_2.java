// Stands in for Compose UI's Placeable under a scrambled name: n_3 and o_3 its width and height, X and V
// its measured width and height; nothing is measured in the stand-in (measure.Placeable sets them).
package m1;

public class z0_2 {
    public int n_3;
    public int o_3;

    public int X() {
        return n_3;
    }

    public int V() {
        return o_3;
    }
}
