// Stands in for Compose UI's ImageBitmap under a scrambled name (a border's offscreen bitmap); nothing is
// drawn in the stand-in.
package graphics;

public interface ImageBitmap {
}
