// Stands in for Compose UI's ColorPainter (a plain colour as an image) under a scrambled name.
package thumbnails;

public interface ColorPainter {
}
