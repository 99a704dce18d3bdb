// Stands in for Compose UI's Placeable.PlacementScope under a scrambled name: j places a placeable at a
// packed offset, which the stand-in, laying out nothing, ignores.
package m1;

public class y0_2 {
    public static void j(y0_2 scope, z0_2 placeable, long position) {
    }
}
