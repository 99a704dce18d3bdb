// Stands in for a surface's colour set (Compose material's Colors as a surface reads them) under a
// scrambled name; colours show nothing in the node tree.
package graphics;

public interface SurfaceColors {
}
