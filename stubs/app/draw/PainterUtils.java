// Stands in for Compose UI's DrawScope.drawRect(brush, ...) with its default mask under a scrambled name;
// nothing is drawn.
package app.draw;

public final class PainterUtils {
    public static void paint(Object scope, Object brush, Object style, float alpha, Object colorFilter, int defaults) {
    }
}
