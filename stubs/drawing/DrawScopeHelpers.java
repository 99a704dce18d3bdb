// Stands in for Compose UI's DrawScope.drawRect(brush, ...) (with the compiled default mask) under a
// scrambled name; nothing is drawn in the stand-in.
package drawing;

public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void drawWithBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }
}
