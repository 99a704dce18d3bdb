// Stands in for Compose UI's ContentScale under a scrambled name (how an image fits its bounds; nothing
// is drawn here).
package scale;

public interface ContentScale {
}
