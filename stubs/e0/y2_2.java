// Stands in for Compose material's menu defaults under an obfuscated name: a, the vertical margin
// (dp) a dropdown menu keeps from the window's edges.
package e0;

public final class y2_2 {
    public static final float a = 48f;
}
