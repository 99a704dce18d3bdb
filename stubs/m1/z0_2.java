// Stands in for Compose UI's Placeable under a scrambled name; nothing is measured in the stand-in.
package m1;

public class z0_2 {
}
