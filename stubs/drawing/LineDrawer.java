// Stands in for Compose UI's DrawScope.drawLine(brush, start, end, strokeWidth, alpha...) with the compiled
// default mask under a scrambled name; nothing is drawn in the stand-in.
package drawing;

public final class LineDrawer {
    private LineDrawer() {
    }

    public static void drawLine(DrawScope scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
