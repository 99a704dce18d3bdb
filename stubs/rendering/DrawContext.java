// Stands in for Compose UI's ContentDrawScope under a scrambled name: drawing the content, the size
// (packed floats) and dp to pixels; nothing is drawn here.
package rendering;

public interface DrawContext {
    void drawContent();

    long size();

    float toPx(float dp);
}
