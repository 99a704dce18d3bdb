// Stands in for Compose UI's Canvas under a scrambled name; nothing is drawn in the stand-in.
package graphics;

public interface Canvas {
}
